// Stand-in for Compose UI's AccessibilityAction under the name KeyedAction: a label (or none) and the action, the
// same as m2 (which it extends, so either cast holds).
package unnamed;

public final class KeyedAction extends m2 {
    public KeyedAction(String label, Object action) {
        super(label, action);
    }
}
