/*
 * Pair of width and height mode values with equality on both fields, a hash built through
 * StringSupport.hashMode and text produced by FormatUtils.modeName.
 */
package unnamed;

public final class SizeSelector {
    public final int width;
    public final int height;

    public SizeSelector(int i, int i2) {
        this.width = i;
        this.height = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeSelector)) {
            return false;
        }
        SizeSelector sizeSelector = (SizeSelector) obj;
        return this.width == sizeSelector.width && this.height == sizeSelector.height;
    }

    @Override
    public final int hashCode() {
        // hash = hashMode(width) * 31 + hashMode(height), the same order used in equals.
        return StringSupport.hashMode(this.height) + (StringSupport.hashMode(this.width) * 31);
    }

    @Override
    public final String toString() {
        return "SizeSelector(width=" + FormatUtils.modeName(this.width) + ", height=" + FormatUtils.modeName(this.height) + ")";
    }
}
