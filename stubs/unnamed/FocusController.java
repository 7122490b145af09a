// Stand-in for androidx.compose.ui.focus.FocusOwner under a scrambled name: the focus target that is active.
package unnamed;

public interface FocusController {
    FocusTarget getActiveTarget();
}
