package unnamed;

import android.view.ActionMode;

/** Stand-in for Compose UI's AndroidTextToolbar as a posted hide reads it (ActionModeHolder): the action mode it shows; ToolbarHost is the same toolbar and extends it. */
public class ActionModeHolder {
    public ActionMode actionMode;
}
