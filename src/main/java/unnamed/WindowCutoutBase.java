/*
 * Sets the window's display cutout mode to the short-edges value in its layout attributes.
 */
package unnamed;

import android.view.Window;

public abstract class WindowCutoutBase extends fy0 {
   public void b(Window window) {
      // LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
      window.getAttributes().layoutInDisplayCutoutMode = 1;
   }
}
