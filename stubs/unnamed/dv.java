package unnamed;

/** Stand-in for Compose UI's Alignment (BiasAlignment) under the minified name dv: a place in a box by its horizontal and vertical bias (-1 start/top, 0 centre, 1 end/bottom). */
public final class dv implements o5 {
    public final float horizontalBias;
    public final float verticalBias;

    public dv(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** BiasAlignment.align: the offset (packed x, y) of a box of size within space (sizes packed width, height). */
    @Override
    public long a(long size, long space, aa2 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0F;
        float centerY = ((int) space - (int) size) / 2.0F;
        float bias = layoutDirection == aa2.Ltr ? horizontalBias : -horizontalBias;
        int x = Math.round(centerX * (1 + bias));
        int y = Math.round(centerY * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
