// Stand-in for Compose text's TextLayoutResult: the input and its paragraphs. Nothing is measured: a cursor is placed
// in character cells (column, line), and directions come from the Unicode bidi algorithm.
package unnamed;

import java.text.Bidi;

public final class TextLayoutResult {
    public final TextLayoutInput layoutInput;
    public final MultiParagraph multiParagraph;

    public TextLayoutResult(TextLayoutInput layoutInput) {
        this.layoutInput = layoutInput;
        String text = layoutInput.text.text;
        this.multiParagraph = new MultiParagraph() {
            @Override
            public String getLaidOutText() {
                return text;
            }
        };
    }

    /** getCursorRect: a zero-width rectangle before the character at offset, one line high. */
    public Rect getCursorRect(int offset) {
        String text = layoutInput.text.text;
        int line = multiParagraph.getLineForOffset(offset);
        int lineStart = text.lastIndexOf('\n', offset - 1) + 1;
        Rect rect = new Rect(offset);
        rect.left = offset - lineStart;
        rect.right = rect.left;
        rect.top = line;
        rect.bottom = line + 1;
        return rect;
    }

    /** getParagraphDirection: the base direction of the paragraph holding offset. */
    public ResolvedTextDirection getParagraphDirection(int offset) {
        String text = layoutInput.text.text;
        int start = text.lastIndexOf('\n', offset - 1) + 1;
        int end = text.indexOf('\n', offset);
        Bidi bidi = new Bidi(text.substring(start, end < 0 ? text.length() : end), Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        return bidi.baseIsLeftToRight() ? ResolvedTextDirection.Ltr : ResolvedTextDirection.Rtl;
    }

    /** getBidiRunDirection: the direction of the bidi run holding offset. */
    public ResolvedTextDirection getBidiRunDirection(int offset) {
        String text = layoutInput.text.text;
        Bidi bidi = new Bidi(text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        return (bidi.getLevelAt(offset) & 1) == 0 ? ResolvedTextDirection.Ltr : ResolvedTextDirection.Rtl;
    }
}
