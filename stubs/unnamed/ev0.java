package unnamed;

/** Stand-in for Compose's DpSize helpers under the minified name ev0: c is DpSize.toString of a packed size (two float dp). */
public final class ev0 {
    /** The packed value of DpSize.Unspecified (both halves NaN). */
    public static final long UNSPECIFIED = 9205357640488583168L;

    private ev0() {
    }

    public static String c(long size) {
        if (size == UNSPECIFIED) {
            return "DpSize.Unspecified";
        }
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        return width + ".dp x " + height + ".dp";
    }
}
