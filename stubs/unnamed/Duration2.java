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

    /** IntOffset plus: x and y each added. */
    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** IntOffset minus: x and y each subtracted. */
    public static long minus(long a, long b) {
        int x = (int) (a >> 32) - (int) (b >> 32);
        int y = (int) a - (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** IntOffset.equals-impl0: two packed offsets. */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static long pack(long position, Object density) {
        return position;
    }

    /** IntOffset.copy(x, y) with its defaults mask: bit 1 keeps the offset's x, bit 2 its y. */
    public static long pack(int x, int y, int mask, long offset) {
        int newX = (mask & 1) != 0 ? (int) (offset >> 32) : x;
        int newY = (mask & 2) != 0 ? (int) offset : y;
        return ((long) newX << 32) | (newY & 0xFFFFFFFFL);
    }

    /** IntOffset equality of two packed offsets (as the item animator asks whether an offset is IntOffset.Max). */
    public static boolean isUnspecified(long offset, long other) {
        return offset == other;
    }
}
