/*
 * A value object holding one colour, which the only constructor always sets to y70.i. Equality
 * compares colours through y70.c, and toString always reports rippleAlpha as null.
 */
package unnamed;

public final class RippleConfiguration
{
    public final long color;

    public RippleConfiguration() {
        final long unspecified = y70.i;
        this.color = unspecified;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof RippleConfiguration) {
                final long color = ((RippleConfiguration)o).color;
                // Identity returns true at once; otherwise the object must be a
                // RippleConfiguration whose colour y70.c accepts.
                if (y70.c(this.color, color)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int ignored = y70.j;
        // The hash depends only on color, for example Long.hashCode(color) times 31.
        return Long.hashCode(this.color) * 31;
    }

    @Override
    public final String toString() {
        return "RippleConfiguration(color=" + y70.i(this.color) + ", rippleAlpha=null)";
    }
}
