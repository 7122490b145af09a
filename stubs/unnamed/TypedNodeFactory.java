package unnamed;

/**
 * Stand-in for Compose UI's ModifierNodeElement<N> in the generic shape some elements take (the tree's NodeFactory is
 * the element without a node type). An element makes its node with create and refreshes a kept node with update;
 * some elements name the two getState and setState, as NodeFactory does, so each pair hands on to the other and an
 * element overrides the pair it names.
 */
public abstract class TypedNodeFactory<N> implements NodeSource {
    public N create() {
        return getState();
    }

    public N getState() {
        return create();
    }

    public void update(N node) {
        setState(node);
    }

    public void setState(N node) {
        update(node);
    }
}
