// Stand-in for Compose's CommitTextCommand under a scrambled name: the text and the new cursor position relative to it.
package unnamed;

public final class CommitCommand implements ky0 {
    public final EditText text;
    public final int newCursorPosition;

    public CommitCommand(String text, int newCursorPosition) {
        this.text = new EditText(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text.value + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
