package unnamed;

/**
 * Stand-in for Compose UI's AccessibilityAction under the name ActionHolder: a semantics action's label and the
 * function it runs (AccessibilityActionRef is the same action under another name and extends it).
 */
public class ActionHolder {
    public final String label;
    public final Object action;

    public ActionHolder(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
