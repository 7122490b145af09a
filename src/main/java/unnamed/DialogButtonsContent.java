package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The button row of the battery preset dialog, holding its confirm and dismiss actions. Its body is not in the first
 * commit and it is given no texts, so it emits nothing.
 */
public final class DialogButtonsContent implements Function2 {
    public final dg1 onConfirm;
    public final dg1 onDismiss;

    public DialogButtonsContent(dg1 onConfirm, dg1 onDismiss) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lz4.a;
    }
}
