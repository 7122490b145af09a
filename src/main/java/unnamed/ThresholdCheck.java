/*
 * Reads an int from the inner supplier on every call and turns it into a Boolean.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ThresholdCheck implements Function0 {
    public final Function0 inner;
    public final boolean invert;
    public final int threshold;

    public ThresholdCheck(int threshold, Function0 inner, boolean invert) {
        this.inner = inner;
        this.invert = invert;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke() {
        int intValue = ((Number) this.inner.invoke()).intValue();
        // With invert set the result is true once the value reaches threshold, e.g. threshold 3
        // and value 3 give true; without it threshold is ignored and only zero or below gives
        // true.
        return Boolean.valueOf(this.invert ? intValue >= this.threshold : intValue <= 0);
    }
}
