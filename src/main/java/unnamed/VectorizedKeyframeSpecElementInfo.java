/*
 * An immutable pair of a vector value and an easing. Two instances are equal when both parts are
 * equal. hashCode and toString also fold in a fixed arc mode of 0.
 */
package unnamed;

public final class VectorizedKeyframeSpecElementInfo {
    public final EasingFunction easing;
    public final VectorValue vectorValue;

    public VectorizedKeyframeSpecElementInfo(VectorValue vectorValue, EasingFunction easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VectorizedKeyframeSpecElementInfo)) {
            return false;
        }
        VectorizedKeyframeSpecElementInfo other = (VectorizedKeyframeSpecElementInfo) obj;
        return AppUiHelpers.safeEquals(this.vectorValue, other.vectorValue) && AppUiHelpers.safeEquals(this.easing, other.easing);
    }

    @Override
    public final int hashCode() {
        // Computed as (vector*31 + easing)*31 + Integer.hashCode(0), which is 0. Example: hashes 1
        // and 2 give (31+2)*31 = 1023.
        int result = this.vectorValue.hashCode() * 31;
        result = (this.easing.hashCode() + result) * 31;
        return Integer.hashCode(0) + result;
    }

    @Override
    public final String toString() {
        // The arcMode part is fixed text, not a field.
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))";
    }
}
