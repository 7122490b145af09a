// Stands in for Compose's Size value class under the minified name ia4: a is the packed width and height.
package unnamed;

public final class ia4 {
    public final long a;

    public ia4(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ia4 && ((ia4) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** isEmpty of a packed size: its width or height is not above zero. */
    public static boolean f(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32)) <= 0.0F || Float.intBitsToFloat((int) packed) <= 0.0F;
    }
}
