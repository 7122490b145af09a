package unnamed;

/**
 * Stand-in for Compose UI's Modifier.Node under the minified name cr2: h is the node itself, o its coordinator, u
 * whether it is attached, j its kind set, m the next node in the chain. BaseTextModifierNode, the same node under
 * its scrambled name, extends it, so a node passes between the two names by cast. It is a DelegateNode (fp0).
 */
public class cr2 extends UiValue implements DelegateNode {
    public cr2 h = this;
    public lz2 o;
    public boolean u;
    public int j;
    public cr2 m;

    public cr2(Object... args) {
        super("cr2", args);
    }

    protected cr2(String name, Object... args) {
        super(name, args);
    }

    /** Modifier.Node.onAttach: called when the node is attached; the base does nothing. */
    public void M0() {
    }

    /** Modifier.Node.onDetach: called when the node is detached; the base does nothing. */
    public void N0() {
    }

    /** Modifier.Node.isAttached: whether the node is attached (u). */
    public boolean isAttached() {
        return u;
    }
}
