package unnamed;

/** Stand-in for Compose UI's Alignment.Vertical (BiasAlignment.Vertical) under the minified name cv: -1 top, 0 centre, 1 bottom. */
public final class cv {
    public final float bias;

    public cv(float bias) {
        this.bias = bias;
    }

    /** The offset of content of the given size in the given space. */
    public int a(int size, int space) {
        float center = (space - size) / 2.0F;
        return Math.round(center * (1.0F + bias));
    }

    /** Alignment.Vertical.align(size, space), as a row's placement names it. */
    public int align(int size, int space) {
        return a(size, space);
    }
}
