/*
 * Emits two buttons in the group's scope, Cancel before Apply Settings, and both get the same flag
 * word. When composer.O returns false it calls composer.R instead and emits neither button.
 */
package unnamed;

/**
 * The button row of the battery preset dialog (the content of its button group, as the restore dialog's Cancel/Restore
 * row is): an outlined Cancel that dismisses the dialog and a filled Apply Settings that confirms the preset. The texts
 * are the app's own for declining such a dialog and for applying settings.
 */
public final class DialogButtonsContent implements tg1 {
    public final dg1 onDismiss;
    public final dg1 onConfirm;

    public DialogButtonsContent(dg1 onDismiss, dg1 onConfirm) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object n(Object obj, Object obj2, Object obj3) {
        qv3 scope = (qv3) obj;
        ci1 composer = (ci1) obj2;
        int changed = (Integer) obj3;
        // When the bits under 6 are clear, 4 is set if composer.f(scope) returns true and 2 if it
        // returns false; changed 0 with f true becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // With changed 4, changed & 0x13 is 0, which is not 18, so true is passed along with the
        // low bit of changed.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // Only the scope bits (changed & 0xe) are kept from changed.
            int dirty = changed & 0xe | 0x1b6000;
            nl3.e(scope, onDismiss, null, 0.0F, ld5.Outlined, kd5.ExtraLarge, "Cancel", null, false, null, null, 0L, false,
                    false, false, composer, dirty, 24576, 528482246);
            nl3.e(scope, onConfirm, null, 0.0F, ld5.Filled, kd5.ExtraLarge, "Apply Settings", null, false, null, null, 0L,
                    false, false, false, composer, dirty, 24576, 528482246);
        } else {
            composer.R();
        }
        return lz4.a;
    }
}
