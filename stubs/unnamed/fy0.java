// Stand-in for androidx.activity's edge-to-edge base (EdgeToEdgeBase) under the minified name fy0: b adjusts the
// window's display-cutout mode, which the base leaves as it is.
package unnamed;

import android.view.Window;

public abstract class fy0 {
    public void b(Window window) {
    }
}
