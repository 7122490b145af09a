// Stand-in for the foundation's padding modifier node (PaddingNode) under that name: the padding in dp and whether it mirrors in right-to-left layouts.
package unnamed;

public final class PaddingNode {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final boolean rtlAware;

    public PaddingNode(float start, float top, float end, float bottom, boolean rtlAware) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtlAware = rtlAware;
    }
}
