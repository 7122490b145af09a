/*
 * Opens and closes one restart group for a week day label, skipping to the group end when the
 * flags allow it.
 */
package unnamed;

/**
 * The week strip's day label (WeekDayLabelRenderer): day index of count days, highlighted or not, in the given
 * shape. It is given no text, so it emits none.
 */
public final class FlowKt {
    private FlowKt() {
    }

    public static final void weekDayLabel(int index, int count, boolean highlighted, PaddingSpec shape, Composer composer, int changed) {
        composer.startRestartGroup(1937640532);
        // With changed 2 the second test is false, so shouldExecute may skip. With 0, 1 or 3 the
        // test is true.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }
}
