/*
 * Stores the source, the modifier and two color-and-width pairs, so the indicator can be composed
 * later by a caller that gives only a composer and a flags value. Each call passes the same
 * captured arguments, in the same order, to IndicatorComposables.indicator.
 */
package unnamed;

/**
 * Wraps the captured indicator arguments so the indicator composable can be invoked later as a
 * two-argument composable lambda.
 */
public final class IndicatorSlotLambda implements Lambda2 {
    public final Lambda0 source;
    public final UiModifier modifier;
    public final long primaryColor;
    public final float primaryWidth;
    public final long secondaryColor;
    public final float secondaryWidth;

    public IndicatorSlotLambda(Lambda0 source, UiModifier modifier, long primaryColor, float primaryWidth, long secondaryColor, float secondaryWidth, int flags) {
        this.source = source;
        this.modifier = modifier;
        this.primaryColor = primaryColor;
        this.primaryWidth = primaryWidth;
        this.secondaryColor = secondaryColor;
        this.secondaryWidth = secondaryWidth;
    }

    @Override // unnamed.Lambda2
    public final Object invoke(Object obj, Object obj2) {
        // The composer argument must be a UiComposer; any other type throws ClassCastException
        // before anything is composed.
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The changed mask is recomputed from a fixed constant, so the caller's Integer argument
        // never affects it.
        int changed = ComposeHelpers.updateFlags(3121);
        // The primary and secondary pairs keep their places in the call, so swapping the
        // constructor's color or width arguments swaps them in the indicator too.
        IndicatorComposables.indicator(this.source, this.modifier, this.primaryColor, this.primaryWidth, this.secondaryColor, this.secondaryWidth, composer, changed);
        return UnitValue.INSTANCE;
    }
}
