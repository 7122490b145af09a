// Stand-in for AndroidX core's WindowInsetsControllerCompat implementation (scrambled name): sets the light status
// and navigation bar appearance of a window. Before API 30 through the decor view's system UI flags; the insets
// controller (API 30+) is kept in `window`, where the API 30 subclass reads it.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class LightBarsController {
    public final Object window;
    public final Window hostWindow;

    public LightBarsController(Window window) {
        this.hostWindow = window;
        this.window = Build.VERSION.SDK_INT >= 30 ? window.getInsetsController() : window;
    }

    public void setLightStatusBars(boolean z) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, z);
    }

    public void setLightNavigationBars(boolean z) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, z);
    }

    /**
     * All API levels use the decor view's flags here; AndroidX on API 30+ calls the insets
     * controller's setSystemBarsAppearance instead.
     */
    private void setFlag(int flag, boolean on) {
        View decor = hostWindow.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
