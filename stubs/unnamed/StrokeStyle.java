// Stand-in for Compose UI's Stroke draw style under the name StrokeStyle: the same stroke as mh4 (width, miter limit,
// cap, join, defaults mask), so a StrokeStyle passes wherever an mh4 is read; width and cap as ArcPathCache reads them.
package unnamed;

public final class StrokeStyle extends mh4 {
    public final float width;
    public final int cap;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        super(width, miter, cap, join, defaults);
        this.width = a;
        this.cap = c;
    }
}
