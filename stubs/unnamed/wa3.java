package unnamed;

/**
 * Stand-in for Compose UI's vector path node LineTo under the minified name wa3 (see {@link vn1}).
 */
public final class wa3 {
    public final float x;
    public final float y;

    public wa3(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Compose's LineTo, a data class, compares by x and y; this one has no equals, so only the
     * same object is equal.
     */
    @Override
    public String toString() {
        return "lineTo[" + x + ", " + y + "]";
    }
}
