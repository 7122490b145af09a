// Stand-in for java.lang.ref.WeakReference as NodeCoordinator names it: a weak reference to a layout node.
package unnamed;

import java.lang.ref.WeakReference;

public final class NodeRef extends WeakReference<Object> {
    public NodeRef(Object referent) {
        super(referent);
    }
}
