/*
 * Composable lambda that draws BlockingKt.SwitchRow with the checked state, alpha and tint
 * captured at construction. The flags passed on come from SpacerComposables.changedFlags(385), not
 * from the incoming changed value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SwitchRowContent implements Function2 {
    public final boolean checked;
    public final float alpha;
    public final DefaultPending tint;

    public SwitchRowContent(boolean checked, float alpha, DefaultPending tint, int flags) {
        this.checked = checked;
        this.alpha = alpha;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        BlockingKt.SwitchRow(this.checked, this.alpha, this.tint, (Composer) composer, SpacerComposables.changedFlags(385));
        return Unit.INSTANCE;
    }
}
