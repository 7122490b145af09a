// Stands in for the Kotlin stdlib's closed float range (start..endInclusive, ClosedFloatingPointRange<Float>) under the
// name ValueRange: a slider's bounds.
package unnamed;

public final class ValueRange {
    public final float start;
    public final float endInclusive;

    public ValueRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public boolean contains(float value) {
        return value >= start && value <= endInclusive;
    }
}
