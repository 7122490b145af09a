package unnamed;

/** Stand-in for Compose text's TextFieldValue helpers under the scrambled name TextRangeUtils: the text before, in and after the selection. */
public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    /**
     * Plain text only: Compose's helpers return an AnnotatedString that keeps the spans.
     */
    public static Range selectedRange(EditorValue value) {
        String text = value.annotated.text;
        return new Range(text.substring(SelectionUtils.min(value.packed), SelectionUtils.max(value.packed)));
    }

    public static Range textBeforeCursor(EditorValue value, int maxChars) {
        int end = SelectionUtils.min(value.packed);
        return new Range(value.annotated.text.substring(Math.max(0, end - maxChars), end));
    }

    public static Range textAfterCursor(EditorValue value, int maxChars) {
        String text = value.annotated.text;
        int start = SelectionUtils.max(value.packed);
        return new Range(text.substring(start, (int) Math.min((long) start + maxChars, text.length())));
    }
}
