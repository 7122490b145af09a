// Stand-in for Compose's ParagraphInfo under a scrambled name: one paragraph of a multi-paragraph text, where its
// characters start in the whole text, and its top.
package unnamed;

public class ParagraphSlot {
    public final TextParagraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final float top;

    public ParagraphSlot(TextParagraph paragraph, int startIndex, int endIndex, float top) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.top = top;
    }

    /** An index in the whole text as an index in this paragraph, held to its range. */
    public int toLocalIndex(int index) {
        return Math.max(startIndex, Math.min(endIndex, index)) - startIndex;
    }
}
