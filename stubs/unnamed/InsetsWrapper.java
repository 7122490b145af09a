// Stand-in for AndroidX's WindowInsetsCompat under a scrambled name: the platform insets and the part that
// keeps the root view's.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsWrapper {
    public final WindowInsets insets;
    public final InsetsImpl impl;

    private InsetsWrapper(WindowInsets insets) {
        this.insets = insets;
        this.impl = new InsetsImpl(insets);
    }

    public static InsetsWrapper wrap(View view, WindowInsets insets) {
        InsetsWrapper wrapper = new InsetsWrapper(insets);
        if (view != null && view.isAttachedToWindow()) {
            wrapper.impl.setRootWindowInsets(WindowInsetsHelper.getRootWindowInsets(view));
            wrapper.impl.updateFromRootView(view.getRootView());
        }
        return wrapper;
    }
}
