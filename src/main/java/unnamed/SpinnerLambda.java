/*
 * Composable two-argument callback that draws one of two progress indicators, chosen by kind,
 * passing the same stored timing values and alpha to either one.
 */
package unnamed;

public final class SpinnerLambda implements ComposableFn2 {
    public final int kind;
    public final long startMillis;
    public final long endMillis;
    public final long durationMillis;
    public final float alpha;
    public final int modifierFlags;

    /**
     * Arguments land in the fields in the order given, so the three longs reach the indicator in
     * this same order whatever the field names say.
     */
    public SpinnerLambda(long duration, long length, long interval, float alpha, int flags, int kind) {
        this.kind = kind;
        this.startMillis = duration;
        this.endMillis = length;
        this.durationMillis = interval;
        this.alpha = alpha;
        this.modifierFlags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 draws the primary indicator and any other kind the secondary one. Unboxing obj2
        // throws on null, and the lowest bit is always OR-ed into the stored flags before
        // updateFlags.
        switch (this.kind) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).intValue();
                ProgressIndicators.primaryIndicator(this.startMillis, this.endMillis, this.durationMillis, this.alpha, composer, SpacerComposables.updateFlags(this.modifierFlags | 1));
                break;
            }
            default: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).intValue();
                ProgressIndicators.secondaryIndicator(this.startMillis, this.endMillis, this.durationMillis, this.alpha, composer, SpacerComposables.updateFlags(this.modifierFlags | 1));
            }
        }
        return UnitResult.INSTANCE;
    }
}
