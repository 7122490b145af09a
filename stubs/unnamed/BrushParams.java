package unnamed;

/** Stand-in for Compose UI's Stroke (width, miter, cap, join; the last int is the defaults mask) under the name BrushParams: the stroke ColorValue stands in for too. */
public class BrushParams extends ColorValue {
    public BrushParams(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
