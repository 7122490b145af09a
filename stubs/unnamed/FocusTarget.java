// Stand-in for androidx.compose.ui.focus.FocusTargetNode under a scrambled name: its focus state and its bounds.
package unnamed;

public interface FocusTarget {
    FocusState getFocusState();

    /** The target's bounds relative to the given coordinates (its own when null). */
    BoundsRect focusBoundsIn(Object coordinates);
}
