package unnamed;

/** Stand-in for Compose UI's Alignment.Horizontal (BiasAlignment.Horizontal) under the minified name bv: -1 start, 0 centre, 1 end (field a, the bias). */
public final class bv {
    public final float a;

    public bv(float bias) {
        this.a = bias;
    }
}
