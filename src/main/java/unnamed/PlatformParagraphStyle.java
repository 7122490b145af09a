/*
 * Immutable value holding an includeFontPadding flag and an emojiSupportMatch int. Default is
 * false and 0, which equals what the no-argument constructor builds. equals and hashCode use both
 * fields; toString formats the emoji value through sz0.a.
 */
package unnamed;

public final class PlatformParagraphStyle {

    public static final PlatformParagraphStyle Default = new PlatformParagraphStyle(0, false);
    public final boolean includeFontPadding;
    public final int emojiSupportMatch;

    public PlatformParagraphStyle() {
        includeFontPadding = false;
        emojiSupportMatch = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformParagraphStyle)) {
            return false;
        }
        return this.includeFontPadding == ((PlatformParagraphStyle) obj).includeFontPadding && this.emojiSupportMatch == ((PlatformParagraphStyle) obj).emojiSupportMatch;
    }

    @Override
    public final int hashCode() {
        // For Default this is 0 + Boolean.hashCode(false) * 31 = 1237 * 31 = 38347.
        return Integer.hashCode(this.emojiSupportMatch) + Boolean.hashCode(this.includeFontPadding) * 31;
    }

    @Override
    public final String toString() {
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + sz0.a(this.emojiSupportMatch) + ")";
    }

    /**
     * Arguments come emoji value first, then the padding flag, opposite to the field order.
     */
    public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }
}
