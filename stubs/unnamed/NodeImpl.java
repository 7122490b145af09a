// Stand-in for a Compose node ValidationRule reads under a scrambled name: a NodeBase that keeps itself with the key it
// was made for (nodeKey), and resolves a key to a value; no node here resolves anything, so it gives none.
package unnamed;

public class NodeImpl extends NodeBase {
    public Object nodeKey;

    public Object resolve(Object key, NodeImpl node, boolean force, Object fallback) {
        return fallback;
    }
}
