// Stand-in for Compose's SetComposingTextCommand under a scrambled name: the text and the new cursor position relative to it.
package unnamed;

public final class ComposingCommand implements ky0 {
    public final EditText text;
    public final int newCursorPosition;

    public ComposingCommand(String text, int newCursorPosition) {
        this.text = new EditText(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + text.value + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
