// Stand-in for a set of small Kotlin objects under one scrambled name, told apart by kind; kind 12 is a coroutine
// context key (ContextElement.KEY).
package unnamed;

public final class SpanDeleter implements ContextKey, EvictionPolicy {
    public final int kind;

    public SpanDeleter(int kind) {
        this.kind = kind;
    }

    /** Brush.sweepGradient (colours, centre, defaults mask) as DrawScopeAction calls it: a brush of those colours. */
    public static Brush createSweep(java.util.List colors, float center, int mask) {
        return new Brush(colors);
    }

    /**
     * EmojiCompat.handleDeleteSurroundingText for the class merged under this name: when the text just before (or
     * after) the cursor lies in a replacement span, the whole span goes and true is returned; otherwise false, and
     * the caller deletes as usual. The lengths are taken in chars whether or not inCodePoints is set.
     */
    public static boolean deleteSpans(android.view.inputmethod.InputConnection connection, android.text.Editable editable,
            int beforeLength, int afterLength, boolean inCodePoints) {
        if (editable == null || connection == null || beforeLength < 0 || afterLength < 0) {
            return false;
        }
        int start = android.text.Selection.getSelectionStart(editable);
        int end = android.text.Selection.getSelectionEnd(editable);
        if (start == -1 || start != end) {
            return false;
        }
        int from = beforeLength > 0 ? Math.max(0, start - beforeLength) : start;
        int to = afterLength > 0 ? Math.min(editable.length(), end + afterLength) : end;
        // Any ReplacementSpan in the range counts here, whereas EmojiCompat collects only its own
        // EmojiSpan, so other replacement spans are also deleted whole.
        android.text.style.ReplacementSpan[] spans = editable.getSpans(from, to, android.text.style.ReplacementSpan.class);
        if (spans.length == 0) {
            return false;
        }
        for (android.text.style.ReplacementSpan span : spans) {
            from = Math.min(from, editable.getSpanStart(span));
            to = Math.max(to, editable.getSpanEnd(span));
        }
        connection.beginBatchEdit();
        editable.delete(from, to);
        connection.endBatchEdit();
        return true;
    }
}
