/*
 * Immutable float interval whose equals and hashCode treat every range with start not at most
 * endInclusive as one single empty value.
 */
package unnamed;

public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float f, float f2) {
        this.start = f;
        this.endInclusive = f2;
    }

    /**
     * Unboxes both arguments, so a null throws, and a NaN on either side makes the result false.
     */
    public static boolean isLessOrEqual(Float f, Float f2) {
        return f.floatValue() <= f2.floatValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FloatRange)) {
            return false;
        }
        float f = this.start;
        float f2 = this.endInclusive;
        // Two empty ranges are equal regardless of their bounds.
        if (!(f <= f2)) {
            FloatRange floatRange = (FloatRange) obj;
            if (!(floatRange.start <= floatRange.endInclusive)) {
                return true;
            }
        }
        FloatRange floatRange2 = (FloatRange) obj;
        return f == floatRange2.start && f2 == floatRange2.endInclusive;
    }

    @Override
    public final int hashCode() {
        float f = this.start;
        float f2 = this.endInclusive;
        // NaN bounds also fail this test, so such ranges count as empty. All empty ranges share
        // the hash -1, which matches equals.
        if (!(f <= f2)) {
            return -1;
        }
        return Float.hashCode(f2) + (Float.hashCode(f) * 31);
    }

    @Override
    public final String toString() {
        // Prints the bounds around two dots, for example 1.0..2.0.
        return this.start + ".." + this.endInclusive;
    }
}
