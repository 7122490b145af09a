// Stand-in for the Compose UI helper requireLayoutNode under a scrambled name: the layout node's density is the display's,
// its layout direction left to right.
package unnamed;

import android.content.res.Resources;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static LayoutNodeRef requireLayoutNode(Object node) {
        // The node is ignored; Compose returns the node's own layout node.
        return new LayoutNodeRef(new UpdateTarget(Resources.getSystem().getDisplayMetrics().density));
    }

    public static final class LayoutNodeRef {
        public final UpdateTarget density;
        public final LayoutDir layoutDirection = LayoutDir.Ltr;

        public LayoutNodeRef(UpdateTarget density) {
            this.density = density;
        }
    }
}
