package unnamed;

/** Stand-in for Compose text's TextRange under the scrambled name SelectionUtils: start in the high 32 bits of the packed value, end in the low 32. */
public final class SelectionUtils {
    public final long packed;

    public SelectionUtils(long packed) {
        this.packed = packed;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }

    static int min(long packed) {
        return Math.min(start(packed), end(packed));
    }

    static int max(long packed) {
        return Math.max(start(packed), end(packed));
    }
}
