// Stand-in for Compose UI's DelegatingNode under the name DelegatingNodeBase, as AndroidEdgeEffectOverscroll extends
// it: a Modifier.Node that keeps the nodes it delegates to (gp0 and np0 are the same node under minified names).
package unnamed;

import java.util.ArrayList;

public class DelegatingNodeBase extends BaseTextModifierNode {
    public final ArrayList<DelegateNode> delegates = new ArrayList<>();

    /** DelegatingNode.delegate: keeps the node as a delegate of this one and gives it back. */
    public DelegateNode delegate(DelegateNode node) {
        // Only lists it, while Compose also links it into the node chain.
        delegates.add(node);
        return node;
    }
}
