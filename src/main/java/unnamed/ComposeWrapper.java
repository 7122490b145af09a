/*
 * Captures every argument of AppUiUtils.shieldItemCard, and each invoke repeats that call with the
 * same captured inputs and the composer it receives.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeWrapper implements Function2 {
    public final AppUsageItem item;
    public final PaddingSpec paddingSpec;
    public final Supplier supplier;
    public final boolean firstFlag;
    public final float floatValue;
    public final long longValue;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final int changed;
    public final int defaults;

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // changed | 1 forces bit 0 on before ColorInterpolator.C, e.g. 6 becomes 7; defaults is
        // passed unchanged.
        AppUiUtils.shieldItemCard(this.item, this.paddingSpec, this.supplier, this.firstFlag, this.floatValue, this.longValue, this.secondFlag, this.thirdFlag, composer, ColorInterpolator.C(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }

    public ComposeWrapper(AppUsageItem appUsageItem, PaddingSpec paddingSpec, Supplier supplier, boolean firstFlag, float floatValue, long longValue, boolean secondFlag, boolean thirdFlag, int changed, int defaults) {
        this.item = appUsageItem;
        this.paddingSpec = paddingSpec;
        this.supplier = supplier;
        this.firstFlag = firstFlag;
        this.floatValue = floatValue;
        this.longValue = longValue;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.changed = changed;
        this.defaults = defaults;
    }
}
