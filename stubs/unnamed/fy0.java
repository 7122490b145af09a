// Stand-in for androidx.activity's edge-to-edge base (EdgeToEdgeBase) under the minified name fy0: b adjusts the
// window's display-cutout mode, which the base leaves as it is; applyStyle (setUp) sets the bars up, which the base
// leaves to the API-level subclasses.
package unnamed;

import android.view.View;
import android.view.Window;
import androidx.activity.SystemBarStyle;

public abstract class fy0 {
    public void b(Window window) {
    }

    public void applyStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
    }
}
