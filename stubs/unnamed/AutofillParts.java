package unnamed;

/**
 * Holder for the Compose piece AutofillStateUpdater names ToggleState (the tree's ToggleState is another shape: an
 * enabled flag, a pending value and an alpha).
 */
public final class AutofillParts {
    private AutofillParts() {
    }

    /** Compose UI's ToggleableState: on, off or indeterminate. */
    public enum ToggleState {
        On,
        Off,
        Indeterminate
    }
}
