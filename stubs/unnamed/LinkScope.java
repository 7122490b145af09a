// Stand-in for Compose UI's TextLinkScope under the name LinkScope: the text and its layout state; clampRange gives a link's range within the laid-out text, or null when it falls outside.
package unnamed;

public final class LinkScope {
    public final StyledText text;
    public final StateValue layoutState;

    public LinkScope(StyledText text, StateValue layoutState) {
        this.text = text;
        this.layoutState = layoutState;
    }

    public static AnnotatedRange clampRange(AnnotatedRange range, TextLayoutData layout) {
        if (layout.input == null || layout.input.text == null) {
            return null;
        }
        int length = layout.input.text.toString().length();
        int end = Math.min(range.end, length);
        return range.start < end ? new AnnotatedRange(range.item, range.start, end) : null;
    }
}
