// Stand-in for Compose UI's IntOffset (boxed) under the name Duration2: the packed offset value (x in the high, y in the low 32 bits); pack(position, density) gives the position a placeable is placed at.
package unnamed;

public class Duration2 {
    public final long value;
    /** The same packed offset, under the name the transition code reads. */
    public final long packed;
    /** The same packed offset, under the name PlaceableOffsetLambda reads. */
    public final long packedValue;

    public Duration2(long value) {
        this.value = value;
        this.packed = value;
        this.packedValue = value;
    }

    /** IntOffset minus: x and y each subtracted. */
    public static long minus(long a, long b) {
        int x = (int) (a >> 32) - (int) (b >> 32);
        int y = (int) a - (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static long pack(long position, Object density) {
        return position;
    }
}
