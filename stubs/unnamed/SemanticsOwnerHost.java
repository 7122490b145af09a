package unnamed;

/**
 * Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat under the name SemanticsOwnerHost, as its
 * semantics change checker reads it: the view it lays out, its check for semantics changes and the flag that a check is
 * posted. Nothing is measured here and no accessibility service listens, so the check finds no change to send.
 */
public class SemanticsOwnerHost {
    public final OwnerView layoutDelegate;
    public boolean semanticsPending;

    public SemanticsOwnerHost(OwnerView layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
    }

    public void checkForSemanticsChanges() {
    }
}
