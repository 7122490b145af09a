// Stand-in for the foundation's offset modifier node (OffsetNode) under that name: the offset in dp and whether it mirrors in right-to-left layouts.
package unnamed;

public final class OffsetNode {
    public final float offsetX;
    public final float offsetY;
    public final boolean rtlAware;

    public OffsetNode(float offsetX, float offsetY, boolean rtlAware) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rtlAware = rtlAware;
    }
}
