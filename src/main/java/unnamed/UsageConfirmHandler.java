/*
 * Parses the typed minutes and, only when they parse, passes them on and closes the dialog.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Confirms the database editor's global screen time dialog: the minutes typed are handed on and the
 * dialog closes; input that is not a whole number leaves the dialog open.
 */
public final class UsageConfirmHandler implements Callback1 {
    public final int kind;
    public final Callback1 onConfirm;
    public final StateHolder dialogOpen;

    public UsageConfirmHandler(int kind, Callback1 onConfirm, StateHolder dialogOpen) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object invoke(Object input) {
        // " 45 " trims to 45 and confirms; "4.5", an empty field or null (read as "null") give no
        // number; a signed value such as -5 parses.
        Long minutes = StringsKt.toLongOrNull(String.valueOf(input).trim());
        if (minutes != null) {
            this.onConfirm.invoke(minutes);
            ((MutableState) this.dialogOpen).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
