package unnamed;

/** Stand-in for the Compose UI's AccessibilityAction: a semantics action's label and the function it runs. */
public class AccessibilityActionRef {
    public final String label;
    public final Object action;

    public AccessibilityActionRef(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
