/*
 * Path command holding a single vertical offset dy, compared and hashed by value.
 */
package unnamed;

public final class RelativeVerticalTo extends PathCommand
{
    public final float dy;
    
    public RelativeVerticalTo(final float dy) {
        super(3);
        this.dy = dy;
    }
    
    @Override
    public final String toString() {
        return StringFormat.appendFields(new StringBuilder("RelativeVerticalTo(dy="), this.dy, ')');
    }
    
    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeVerticalTo)) {
            return false;
        }
        final RelativeVerticalTo other = (RelativeVerticalTo)o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // Float.hashCode, so equal objects always hash alike.
        return Float.compare(this.dy, other.dy) == 0;
    }
}
