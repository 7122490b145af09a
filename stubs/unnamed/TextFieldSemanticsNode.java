// Stand-in for Compose's text field semantics modifier node under the name TextFieldSemanticsNode: the field's state,
// value and flags its semantics actions use. applyText sets the whole text, as the setText action does.
package unnamed;

public class TextFieldSemanticsNode {
    public TextFieldState state;
    public EditValue value;
    public boolean readOnly;
    public boolean enabled;

    /** A read-only or disabled field keeps its text; otherwise the new text is reported with the cursor at its end. */
    public static void applyText(TextFieldState state, String text, boolean readOnly, boolean enabled) {
        if (readOnly || !enabled) {
            return;
        }
        state.onValueChange.invoke(new EditValue(text, Ranges.packRange(text.length(), text.length()), 4));
    }
}
