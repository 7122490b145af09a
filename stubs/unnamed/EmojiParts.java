// Holder of emoji2's pieces under names the tree uses for other things; a file imports them from here: GlyphTable
// (MetadataRepo, as EmojiReplacementSpan reads it; the tree's GlyphTable is kotlin-reflect's NotFoundClasses).
package unnamed;

public final class EmojiParts {
    private EmojiParts() {
    }

    /**
     * MetadataRepo: the emoji font (typeface, a Typeface) and its glyph chars (chars, a char[] holding two chars per
     * emoji, by the emoji's index).
     */
    public static final class GlyphTable {
        public final Object typeface;
        public final Object chars;

        public GlyphTable(Object typeface, Object chars) {
            this.typeface = typeface;
            this.chars = chars;
        }
    }
}
