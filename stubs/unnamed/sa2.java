package unnamed;

/**
 * Stand-in for Compose UI's LayoutNode under the minified name sa2: z whether it is deactivated, z() its children,
 * i its semantics id, u its owner, L its node chain (d the inner coordinator, f the head node), v() its parent and o
 * the node it is placed under, localMap its composition locals. It is LayoutNode (the scrambled name) too, so a node passes between the two names.
 */
public class sa2 extends LayoutNode {
    public boolean z;
    public int i;
    public b73 u;
    public sa2 o;
    public sa2 parent;
    public final ru2 children = new ru2();
    public final Chain L = new Chain(this);
    /** LayoutNode.viewConfiguration: the touch and gesture sizes of the view it is in. */
    public final NodeCoordinates config = new NodeCoordinates();
    /** LayoutNode.compositionLocalMap: the composition locals provided where the node was composed. */
    public LocalValueMap localMap = LocalValueMap.EMPTY;

    public ru2 z() {
        return children;
    }

    public sa2 v() {
        return parent;
    }

    @Override
    public LayoutNode parent(Object... a) {
        return parent;
    }

    /** The node chain: d the innermost coordinator, f the head of the modifier nodes. */
    public static class Chain {
        public final lz2 d;
        public cr2 f = new BaseTextModifierNode();

        Chain(sa2 node) {
            this.d = new lz2(node);
        }
    }
}
