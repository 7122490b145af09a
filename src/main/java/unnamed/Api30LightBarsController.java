package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public final class Api30LightBarsController extends LightBarsController {
    /**
     * Applies or clears only the light-navigation-bars appearance bit (16), leaving other
     * appearance flags untouched.
     */
    @Override
    public final void setLightNavigationBars(boolean z) {
        ((WindowInsetsController) this.window).setSystemBarsAppearance(z ? 16 : 0, 16);
    }

    /**
     * Same for the light-status-bars bit (8); the mask limits the change to that flag.
     */
    @Override
    public final void setLightStatusBars(boolean z) {
        ((WindowInsetsController) this.window).setSystemBarsAppearance(z ? 8 : 0, 8);
    }

    public Api30LightBarsController(Window window) {
        super(window);
    }
}
