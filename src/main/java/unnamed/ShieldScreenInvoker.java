/*
 * Captures every argument of ShieldScreenContent.render so the composable call can be repeated:
 * invoke takes a Composer and an Integer and renders with the stored values.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.ShieldEntity;
import kotlin.jvm.functions.Function2;

public final class ShieldScreenInvoker implements Function2 {
    /**
     * Change flags given at construction and merged again on each invoke.
     */
    public final int changed;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final long time;
    public final ShieldEntity shield;
    public final boolean extraFlag;
    public final float progress;
    public final CurrentCalendarEvent calendarEvent;
    public final Supplier supplier;
    public final Callback1 callback;

    public ShieldScreenInvoker(boolean z, boolean z2, long j, ShieldEntity shieldEntity, boolean z3, float f, CurrentCalendarEvent currentCalendarEvent, Supplier supplier, Callback1 callback1, int i) {
        this.primaryFlag = z;
        this.secondaryFlag = z2;
        this.time = j;
        this.shield = shieldEntity;
        this.extraFlag = z3;
        this.progress = f;
        this.calendarEvent = currentCalendarEvent;
        this.supplier = supplier;
        this.callback = callback1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed only for its cast, and a non-Integer throws
        // ClassCastException. changed is ORed with 1 before mergeChangedFlags, so the lowest bit
        // is always set.
        ShieldScreenContent.render(this.primaryFlag, this.secondaryFlag, this.time, this.shield, this.extraFlag, this.progress, this.calendarEvent, this.supplier, this.callback, composer, ColorInterpolator.mergeChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
