/*
 * Switches a window to edge-to-edge drawing. Content is laid out behind transparent system bars,
 * and the brightness of the bar icons is set from the two dark flags.
 */
package unnamed;

import androidx.activity.SystemBarStyle;
import android.os.Build;
import android.view.View;
import android.view.Window;
import java.util.Objects;

public abstract class EdgeToEdgeStyle extends WindowCutoutBase {
    @Override
    public void applyStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        Objects.requireNonNull(statusBarStyle);
        Objects.requireNonNull(navigationBarStyle);
        Objects.requireNonNull(window);
        Objects.requireNonNull(view);
        ComposeNodeSetter.setDecorFitsSystemWindows(window, false);
        // Color 0 is fully transparent, so content shows through both bars.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        LightBarsController controller = Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM ? new Api30LightBarsController(window) : new LightBarsController(window);
        // A light bar gets dark icons, so each flag is inverted: a dark status bar gets light
        // icons.
        controller.setLightStatusBars(!statusBarIsDark);
        controller.setLightNavigationBars(!navigationBarIsDark);
    }
}
