// Stand-in for Compose text input's EditingBuffer under the scrambled name EditBuffer: the text being edited and the
// selection in it.
package unnamed;

public final class EditBuffer {
    public final StringBuilder content;
    public int selectionStart;
    public int selectionEnd;

    public EditBuffer(CharSequence text) {
        this.content = new StringBuilder(text);
    }

    public void setSelection(int start, int end) {
        // There is no range check here; Compose's EditingBuffer throws for an offset outside the
        // text.
        this.selectionStart = start;
        this.selectionEnd = end;
    }

    /** Where the buffer starts in the whole text: an anchor's offset is counted from there. */
    public int baseOffset;

    /** Where an anchor sits in the whole text. */
    public int offsetOf(TextAnchor anchor) {
        return this.baseOffset + anchor.offset();
    }

    /** Puts the cursor (a collapsed selection) at the offset. */
    public void moveCursor(int offset) {
        setSelection(offset, offset);
    }
}
