package unnamed;

/** Stand-in for Compose text's TextRange helpers under the name TextRanges: a range packs its start high and its end low. */
public final class TextRanges {
    private TextRanges() {
    }

    /** Where offsets are counted from. */
    public static final int baseOffset = 0;

    /** The smaller end of a packed range. */
    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
