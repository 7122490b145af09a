// Stand-in for androidx.compose.ui.platform.AbstractComposeView as its owners see it under a scrambled name: a view
// holding a composition, which release() disposes. ComposeViewBase carries the rest.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class OverlayView extends ViewGroup {
    public OverlayView(Context context) {
        super(context);
    }

    /** Disposes the composition (disposeComposition). */
    public abstract void release();

    /**
     * Places nothing, unlike AbstractComposeView, which lays out its child.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
