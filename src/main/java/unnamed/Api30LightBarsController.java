package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public final class Api30LightBarsController extends LightBarsController {
    /**
     * Applies or clears only the light-navigation-bars appearance bit, leaving other appearance
     * flags untouched.
     */
    @Override
    public final void setLightNavigationBars(boolean z) {
        ((WindowInsetsController) this.window).setSystemBarsAppearance(z ? WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    /**
     * Same for the light-status-bars bit; the mask limits the change to that flag.
     */
    @Override
    public final void setLightStatusBars(boolean z) {
        ((WindowInsetsController) this.window).setSystemBarsAppearance(z ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public Api30LightBarsController(Window window) {
        super(window);
    }
}
