package unnamed;

/**
 * Stand-in for Compose UI's LayoutNode as the semantics owner and its listeners read it (its SemanticsInfo): the
 * semantics id and the semantics configuration (null where no semantics modifier sets one). LayoutNode is the same
 * node under its own name and extends it.
 */
public class AutofillHost extends UiValue {
    public int id;
    public AutofillSnapshot config;

    protected AutofillHost(String name, Object[] args) {
        super(name, args);
    }

    /** The node's semantics configuration. */
    public AutofillSnapshot snapshot() {
        return config;
    }
}
