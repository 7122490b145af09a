// Stand-in for androidx.compose.ui.focus.FocusTargetNode under a scrambled name: its focus state and its bounds. A
// focus target is a modifier node (fp0), so the node helpers take it.
package unnamed;

public interface FocusTarget extends fp0 {
    FocusState getFocusState();

    /** The target's bounds relative to the given coordinates (its own when null). */
    BoundsRect focusBoundsIn(Object coordinates);
}
