// Stand-in for Compose foundation's HorizontalScrollLayoutModifier under the name HorizontalScrollLayout: what a
// single-line text field scrolls by (its scroller position, the cursor, the shown text and its layout result).
package unnamed;

public final class HorizontalScrollLayout {
    public final MeasureParts.ScrollPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedTextValue transformedText;
    public final State layoutResultSource;

    public HorizontalScrollLayout(MeasureParts.ScrollPosition scrollerPosition, int cursorOffset, TransformedTextValue transformedText, State layoutResultSource) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.layoutResultSource = layoutResultSource;
    }
}
