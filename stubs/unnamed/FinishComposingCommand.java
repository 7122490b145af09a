// Stand-in for Compose text input's FinishComposingTextCommand under the name FinishComposingCommand: ends the
// composing region. The edit buffer keeps none, so the text and selection stay as they are.
package unnamed;

public final class FinishComposingCommand implements EditCommand {
    /**
     * Empty body; Compose's command calls commitComposition on the buffer.
     */
    @Override
    public void applyTo(EditBuffer buffer) {
    }
}
