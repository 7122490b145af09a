/*
 * Modifier node whose measure step is delegated to a Function3. measure passes the measure scope
 * and the measurable to measureBlock, boxes the packed long constraints in a ConstraintsKt, and
 * casts the block's result to MeasureResult.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LayoutModifierNode extends BaseTextModifierNode implements MeasureModifierNode {
    /**
     * This must be non-null before measure runs, because measure invokes it without checking.
     */
    public Function3 measureBlock;

    @Override // unnamed.MeasureModifierNode
    public final MeasureResult measure(SpecFactory measure, IntrinsicMeasurable measurable, long constraints) {
        return (MeasureResult) this.measureBlock.invoke(measure, measurable, new ConstraintsKt(constraints));
    }

    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
