package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppUiUtils.editValueDialog: recomposes it with the same arguments.
 */
public final class EditDialogRestart implements Function2 {
    public final String title;
    public final String currentLabel;
    public final String currentValue;
    public final String inputLabel;
    public final String initialValue;
    public final Supplier onDismiss;
    public final Callback1 onConfirm;
    public final int changed;

    public EditDialogRestart(String title, String currentLabel, String currentValue, String inputLabel, String initialValue,
            Supplier onDismiss, Callback1 onConfirm, int changed) {
        this.title = title;
        this.currentLabel = currentLabel;
        this.currentValue = currentValue;
        this.inputLabel = inputLabel;
        this.initialValue = initialValue;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        AppUiUtils.editValueDialog(title, currentLabel, currentValue, inputLabel, initialValue, onDismiss, onConfirm,
                (UiComposer) composer, ColorInterpolator.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
