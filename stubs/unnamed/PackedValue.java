// Stand-in for a Compose inline class over a packed long (as IntSize or Offset) under a scrambled name.
package unnamed;

public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedValue && ((PackedValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "PackedValue(" + value + ")";
    }

    /** The packed long itself. */
    public long getPacked() {
        return value;
    }

    /** IntOffset minus: each int component (x high, y low 32 bits) of first less that of second. */
    public static long combine(long first, long second) {
        int x = (int) (first >> 32) - (int) (second >> 32);
        int y = (int) first - (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
