/*
 * Foreground style backed by one packed color long: no shadow brush, and alpha read from the color
 * itself through ColorValues.
 */
package unnamed;

public final class ColorStyle implements ForegroundStyle {
    public final long value;

    /**
     * The field is assigned before the check, and only the exact value 16 is rejected, through
     * InlineChecks, with the message pointing callers to the unspecified style.
     */
    public ColorStyle(long value) {
        this.value = value;
        if (value != 16L) {
            return;
        }
        InlineChecks.throwIllegalArgument("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
    }

    @Override
    public final long getValue() {
        return this.value;
    }

    @Override
    public final PaintBrush getShadow() {
        return null;
    }

    @Override
    public final float getAlpha() {
        return ColorValues.alpha(this.value);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorStyle)) {
            return false;
        }
        if (!ColorValues.areEqual(this.value, ((ColorStyle) other).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int sentinel = ColorValues.sentinel;
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "ColorStyle(value=" + ColorValues.format(this.value) + ")";
    }
}
