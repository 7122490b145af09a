// Stand-in for a Compose modifier node that holds an updatable value, under a scrambled name: update(null) lets the
// value go when the node is disposed.
package unnamed;

public interface ModifierNode {
    void update(Object value);

    /** DelegatableNode.node: the Modifier.Node this one delegates to (a node is its own, h). */
    default cr2 getNode() {
        return this instanceof cr2 ? ((cr2) this).h : null;
    }
}
