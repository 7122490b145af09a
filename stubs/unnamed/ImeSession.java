package unnamed;

import android.view.View;

/**
 * Stand-in for Compose UI's InputMethodManagerImpl under the name ImeSession: the view, its InputMethodManager (a lazy
 * value) and a holder of the soft keyboard controller's views (an ObjectHolder: the editor view first, the window's
 * view second).
 */
public class ImeSession {
    public final View view;
    public final LazyValue inputMethodManager;
    public final ValueBox controllerRef;

    public ImeSession(View view, LazyValue inputMethodManager, ValueBox controllerRef) {
        this.view = view;
        this.inputMethodManager = inputMethodManager;
        this.controllerRef = controllerRef;
    }
}
