/*
 * Adapts a two-argument callback into one call to AppUiUtils.appIconStack. The constructor
 * captures the app list, column count, size, modifier and default mask. invoke forwards them with
 * the UiComposer passed as its first argument, then returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ChartContentLambda implements Lambda2 {
    public final List $apps;
    public final int $columns;
    public final float $size;
    public final Modifier2 $modifier;
    public final int $$default;

    // The changed flags passed here are not stored; invoke uses fixed flags instead.
    public ChartContentLambda(List list, int i, float f, Modifier2 modifier, int i2, int i3) {
        this.$apps = list;
        this.$columns = i;
        this.$size = f;
        this.$modifier = modifier;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed, but its value is not used; the flags passed on always
        // come from the constant 385 run through updateChangedFlags.
        int changedFlags = ColorInterpolator.updateChangedFlags(385);
        AppUiUtils.appIconStack(this.$apps, this.$columns, this.$size, this.$modifier, composer, changedFlags, this.$$default);
        return UnitValue.INSTANCE;
    }
}
