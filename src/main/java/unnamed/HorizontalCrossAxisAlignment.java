/*
 * Adapts a horizontal bias alignment into a cross-axis alignment, delegating both positioning and
 * value equality to the wrapped alignment.
 */
package unnamed;

public final class HorizontalCrossAxisAlignment extends CrossAxisAlignment {
    public final ScrollParams alignment;

    public HorizontalCrossAxisAlignment(BiasHorizontal horizontal) {
        this.alignment = horizontal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HorizontalCrossAxisAlignment) && RuntimeChecks.areEqual(this.alignment, ((HorizontalCrossAxisAlignment) obj).alignment);
    }

    @Override
    public final int hashCode() {
        return this.alignment.hashCode();
    }

    @Override
    public final int align(int i, int i2, LayoutDirection layoutDirection) {
        // The two sizes are passed to the wrapped align in swapped order, i2 first and then i;
        // keep this mapping if either signature changes.
        return this.alignment.align(i2, i, layoutDirection);
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.alignment + ")";
    }
}
