// Stand-in for Material 3's global layout listener as ContinuationLambda makes it, under the name ViewHandler: the
// LayoutObserver that calls back on every global layout of the view.
package unnamed;

import android.view.View;

public final class ViewHandler extends LayoutObserver {
    public final NoArgFunction callback;

    public ViewHandler(View view, NoArgFunction callback) {
        super(view);
        this.callback = callback;
    }

    @Override
    public void onGlobalLayout() {
        this.callback.invoke();
    }
}
