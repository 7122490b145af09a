/*
 * Line-limit modifier that keeps a supplier of the maximum line count in a state object and
 * re-reads it on every getMaxLines call, converting the number it returns to an int.
 */
package unnamed;

public final class AnimatedLineLimit extends BaseLineLimitModifier {
    public static final AnimationSpec DEFAULT_SPEC = AnimationSpecsKt.createSpec(new SpringConfig(3), new SpringParams(15));
    public final LazyState lineCountState;

    public AnimatedLineLimit(float lineHeight, int lineHeightPx, Supplier maxLinesSupplier) {
        super(lineHeightPx, lineHeight);
        this.lineCountState = UsageComposables.createMutableState(maxLinesSupplier);
    }

    @Override
    public final int getMaxLines() {
        return ((Number) ((Supplier) this.lineCountState.getValue()).get()).intValue();
    }
}
