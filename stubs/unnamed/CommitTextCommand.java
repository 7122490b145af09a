// Stand-in for Compose text input's CommitTextCommand under the name CommitTextCommand: replaces the selection with the
// text and puts the cursor by newCursorPosition (1: just after the text).
package unnamed;

public final class CommitTextCommand implements EditCommand {
    public final AnnotatedText text;
    public final int newCursorPosition;

    public CommitTextCommand(AnnotatedText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(EditBuffer buffer) {
        String inserted = text.text;
        // Only the selection is replaced; Compose's CommitTextCommand replaces the active
        // composition instead whenever the buffer has one.
        int start = Math.min(buffer.selectionStart, buffer.selectionEnd);
        int end = Math.max(buffer.selectionStart, buffer.selectionEnd);
        buffer.content.replace(start, end, inserted);
        int cursor = newCursorPosition > 0 ? start + inserted.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, buffer.content.length()));
        buffer.setSelection(cursor, cursor);
    }
}
