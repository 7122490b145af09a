// Stand-in for Compose UI's vector path node MoveTo under the minified name xa3 (see {@link vn1}).
package unnamed;

/**
 * There is no equals or hashCode here, so two nodes with the same point compare unequal, unlike
 * Compose's MoveTo, a data class compared by value.
 */
public final class xa3 {
    public final float x;
    public final float y;

    public xa3(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "moveTo[" + x + ", " + y + "]";
    }
}
