// Stand-in for androidx.compose.ui.focus.FocusStateImpl under a scrambled name.
package unnamed;

public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
