// Stand-in for Material 3's global layout listener under the name LayoutObserver: while its view is attached it
// listens for global layouts (listening says whether it is registered); ComponentCleanupTask kind 9 removes it.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public abstract class LayoutObserver implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public boolean listening;

    public LayoutObserver(View view) {
        this.view = view;
        view.addOnAttachStateChangeListener(this);
        register();
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        register();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (this.listening) {
            this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            this.listening = false;
        }
    }

    private void register() {
        if (this.listening || !this.view.isAttachedToWindow()) {
            return;
        }
        this.view.getViewTreeObserver().addOnGlobalLayoutListener(this);
        this.listening = true;
    }
}
