// Stand-in for androidx.activity.compose's BackHandler callback under the minified name oq: an OnBackPressedCallback
// that calls the latest onBack lambda, read through its state.
package unnamed;

import androidx.activity.OnBackPressedCallback;

public final class oq extends OnBackPressedCallback {
    public final nu2 currentOnBack;

    public oq(nu2 currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((dg1) currentOnBack.getValue()).a();
    }
}
