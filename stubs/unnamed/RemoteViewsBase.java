// Stands in for Glance's EmittableWithChildren: a widget view tree element holding child elements up to a depth.
package unnamed;

import java.util.ArrayList;

public abstract class RemoteViewsBase implements RemoteViewsItem {
    public final int maxDepth;
    public final boolean resetsDepthForChildren;
    public final ArrayList children = new ArrayList();

    /** Bit 2 of the defaults mask leaves resetsDepthForChildren at its default, false. */
    public RemoteViewsBase(int maxDepth, int defaultsMask) {
        this.maxDepth = maxDepth;
        // defaultsMask is not read and no resetsDepthForChildren argument is taken, so the flag is
        // always false here, while Glance's EmittableWithChildren takes it as a constructor
        // argument.
        this.resetsDepthForChildren = false;
    }

    /** The children, one a line, indented. */
    public final String describeChildren() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < children.size(); i++) {
            if (i > 0) {
                text.append(",\n");
            }
            text.append(String.valueOf(children.get(i)).replaceAll("(?m)^", "  "));
        }
        return text.toString();
    }
}
