/*
 * Returns the root window insets of a view as an InsetsWrapper, or null when the view reports
 * none. Before returning, it gives the wrapper's impl the wrapper itself and then the root view in
 * a fixed sequence.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
    public static InsetsWrapper getRootWindowInsets(View view) {
        // Null when the view is not attached to a window; no wrapper is built in that case.
        WindowInsets rootWindowInsets = view.getRootWindowInsets();
        if (rootWindowInsets == null) {
            return null;
        }
        InsetsWrapper insets = InsetsWrapper.wrap(null, rootWindowInsets);
        InsetsImpl impl = insets.impl;
        // The impl first gets its own wrapper as the root insets, then the root view is applied
        // and read, and completeRootUpdate ends the sequence.
        impl.setRootWindowInsets(insets);
        View rootView = view.getRootView();
        impl.applyRootView(rootView);
        impl.updateFromRootView(rootView);
        impl.completeRootUpdate();
        return insets;
    }
}
