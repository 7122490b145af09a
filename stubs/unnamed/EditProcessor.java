// Stand-in for Compose text input's EditProcessor under the name EditProcessor: keeps the text being edited and
// applies edit commands to it, giving the value that results.
package unnamed;

import java.util.List;

public final class EditProcessor {
    private EditValue value = new EditValue("", 0L, 0);

    public EditValue apply(List commands) {
        EditBuffer buffer = new EditBuffer(value.annotated.text);
        buffer.setSelection((int) (value.selection >> 32), (int) (value.selection & 0xffffffffL));
        for (Object command : commands) {
            ((EditCommand) command).applyTo(buffer);
        }
        // Drops the composition region and styles, which Compose's result keeps.
        value = new EditValue(buffer.content.toString(), Ranges.packRange(buffer.selectionStart, buffer.selectionEnd), 4);
        return value;
    }
}
