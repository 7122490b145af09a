package unnamed;

/** Stand-in for Compose text's TextRange accessors under the scrambled name TimeUtils: a range packs its start in the high 32 bits and its end in the low 32. */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
