// Stand-in for Compose's AndroidTextToolbar under a scrambled name: the action mode it shows (ActionModeHolder's) and
// the callback whose actions (copy, paste, cut, select all) it offers; onDismiss runs when the toolbar goes.
package unnamed;

import android.view.ActionMode;
import android.view.View;

public class ToolbarHost extends ActionModeHolder {
    public final View view;
    public final Callback callback = new Callback();

    public ToolbarHost(View view) {
        this.view = view;
    }

    /** The toolbar's actions; clear drops them all. */
    public static final class Callback {
        public Supplier onDismiss;
        public Supplier onCopy;
        public Supplier onPaste;
        public Supplier onCut;
        public Supplier onSelectAll;

        public void clear() {
            onDismiss = null;
            onCopy = null;
            onPaste = null;
            onCut = null;
            onSelectAll = null;
        }
    }
}
