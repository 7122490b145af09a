// Stand-in for a Compose UI traversable node under a scrambled name: a node of the chain that carries a handler,
// which a traversal over the chain hands to its visitor.
package unnamed;

public class GestureNode extends NodeBase {
    public Object handler;

    public GestureNode(Object handler) {
        super("GestureNode", handler);
        this.handler = handler;
    }
}
