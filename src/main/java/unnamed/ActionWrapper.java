/*
 * Turns a two-argument call into a recomposition of one of three composables, picked by kind: a
 * picker, a compact picker, or themed content. Each branch passes the stored value, supplier and
 * callback, along with the composer from the first argument, and then returns the unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ActionWrapper implements Function2 {
    // Selects which composable this wrapper recomposes.
    public final int kind;
    public final int value;
    public final Supplier supplier;
    public final Callback1 callback;

    /**
     * This constructor fixes kind at 2, so its instances always reach the themed-content branch.
     */
    public ActionWrapper(Supplier supplier, Callback1 callback, int value) {
        this.kind = 2;
        this.supplier = supplier;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                PickerComposables.picker(this.value, this.supplier, this.callback, (Composer) composerArg, ColorInterpolator.updateChangedFlags(49));
                break;
            case 1:
                PickerComposables.compactPicker(this.value, this.supplier, this.callback, (Composer) composerArg, ColorInterpolator.updateChangedFlags(49));
                break;
            default:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Only this branch sets bit 1 on the stored value before updating the flags; both
                // picker branches pass a fixed 49 instead.
                ThemeKt.themedContent(ColorInterpolator.updateChangedFlags(this.value | 1), this.supplier, this.callback, composer);
                break;
        }
        return UnitValue.INSTANCE;
    }

    public ActionWrapper(int value, Supplier supplier, Callback1 callback, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.supplier = supplier;
        this.callback = callback;
    }
}
