/*
 * Parses the dialog text and, only when it is a whole number, reports it for the selected app and
 * closes the dialog.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Confirms the database editor's edit dialog for the picked app: kind 0 the streak dialog, whose whole days go to
 * onEdited with the app's package (the streak stored for it), kind 1 the app usage dialog, whose minutes go the same
 * way; then the dialog closes. Input that is not a whole number leaves the dialog open.
 */
public final class EditConfirmHandler implements Callback1 {
    public final Callback2 onEdited;
    public final StateHolder selectedApp;
    public final StateHolder dialogOpen;
    public final int kind;

    public EditConfirmHandler(Callback2 onEdited, StateHolder selectedApp, StateHolder dialogOpen, int kind) {
        this.onEdited = onEdited;
        this.selectedApp = selectedApp;
        this.dialogOpen = dialogOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        // Surrounding spaces are trimmed, so " 12 " becomes 12; a null input becomes the text
        // "null", which does not parse.
        String text = String.valueOf(input).trim();
        // Kind 0 parses an Int, so "3000000000" gives null and the dialog stays open, while kind 1
        // accepts it as a Long. "12.5" fails both kinds, and "-3" passes both.
        Object value = this.kind == 0 ? StringsKt.toIntOrNull(text) : StringsKt.toLongOrNull(text);
        if (value != null) {
            // selectedApp must hold an AppUsageItem by this point, as the cast requires.
            this.onEdited.invoke(((AppUsageItem) this.selectedApp.getValue()).packageName, value);
            this.dialogOpen.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
