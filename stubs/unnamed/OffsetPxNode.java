// Stand-in for the foundation's pixel offset modifier node (OffsetPxNode) under that name: the offset block (density to packed offset, boxed) and whether it mirrors in right-to-left layouts.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetPxNode {
    public final Function1 offset;
    public final boolean rtlAware;

    public OffsetPxNode(Function1 offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
