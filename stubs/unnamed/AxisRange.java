// Stand-in for Compose UI's ScrollAxisRange under the name AxisRange: the semantics of a scroll axis, its value and its
// maximum read when asked.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AxisRange {
    public final Function0 value;
    public final Function0 maxValue;

    public AxisRange(Function0 value, Function0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public String toString() {
        // Compose's ScrollAxisRange string also ends with reverseScrolling, a field this stub
        // lacks.
        return "ScrollAxisRange(value=" + value.invoke() + ", maxValue=" + maxValue.invoke() + ")";
    }
}
