package unnamed;

/** Stand-in for the Compose UI's AccessibilityAction: a semantics action's label and the function it runs (ActionHolder's). */
public class AccessibilityActionRef extends ActionHolder {
    public AccessibilityActionRef(String label, Object action) {
        super(label, action);
    }
}
