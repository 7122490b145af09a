// Stand-in for Compose UI's popup window view under the name PopupLayout: the view a Popup composable adds to the
// window manager, holding the composition of its content; ComponentCleanupTask kind 2 disposes it and removes the
// view.
package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class PopupLayout extends FrameLayout {
    public final WindowManager windowManager;
    public Disposable composition;

    public PopupLayout(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void disposeComposition() {
        Disposable current = this.composition;
        if (current != null) {
            current.dispose();
        }
        this.composition = null;
    }
}
