package unnamed;

/** Stand-in for Compose UI's Alignment.Horizontal (BiasAlignment.Horizontal) under the minified name bv: -1 start, 0 centre, 1 end (field a, the bias). */
public final class bv {
    public final float a;

    public bv(float bias) {
        this.a = bias;
    }

    /** Alignment.Horizontal.align(size, space, layoutDirection): the bias is mirrored right to left. */
    public int a(int size, int space, aa2 layoutDirection) {
        float center = (space - size) / 2.0F;
        float bias = layoutDirection == aa2.Ltr ? a : -a;
        return Math.round(center * (1.0F + bias));
    }
}
