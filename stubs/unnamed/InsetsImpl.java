// Stand-in for AndroidX's WindowInsetsCompat.Impl under a scrambled name: keeps the root insets and root view
// the insets were taken against.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsImpl {
    public final WindowInsets insets;
    public InsetsWrapper rootWindowInsets;
    public View rootView;
    public boolean rootUpdated;

    public InsetsImpl(WindowInsets insets) {
        this.insets = insets;
    }

    public void setRootWindowInsets(InsetsWrapper rootWindowInsets) {
        this.rootWindowInsets = rootWindowInsets;
    }

    public void applyRootView(View rootView) {
        this.rootView = rootView;
    }

    public void updateFromRootView(View rootView) {
        this.rootView = rootView;
    }

    public void completeRootUpdate() {
        this.rootUpdated = true;
    }
}
