package unnamed;

/** Stand-in for Compose UI's Alignment (BiasAlignment) under the minified name dv: a place in a box by its horizontal and vertical bias (-1 start/top, 0 centre, 1 end/bottom). */
public final class dv {
    public final float horizontalBias;
    public final float verticalBias;

    public dv(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
