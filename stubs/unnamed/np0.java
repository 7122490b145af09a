// Stand-in for Compose Material 3's DelegatingThemeAwareRippleNode under the minified name np0: the interaction
// source it serves (x), whether the ripple is bounded (y), its radius (z), its colour producer, and the ripple node
// it delegates to (B), attached with U0 and detached with V0.
package unnamed;

import java.util.ArrayList;

public class np0 extends cr2 {
    public final zx1 x;
    public final boolean y;
    public final float z;
    public final mp0 colorProducer;
    public ic B;
    /** The nodes this node delegates to, in the order they were attached. */
    public final ArrayList<cr2> delegates = new ArrayList<>();

    public np0(zx1 x, boolean y, float z, mp0 colorProducer) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.colorProducer = colorProducer;
    }

    /** DelegatingNode.delegate: attaches the node as a delegate of this one. */
    public cr2 U0(cr2 node) {
        delegates.add(node);
        return node;
    }

    /** DelegatingNode.undelegate: detaches a delegate. */
    public void V0(cr2 node) {
        delegates.remove(node);
    }
}
