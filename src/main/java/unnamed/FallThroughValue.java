/*
 * Pairs a value with a fall-through flag and a kind, and gives kind 1 its own text form.
 */
package unnamed;

public final class FallThroughValue {
    public final int kind;
    public final Object value;
    public final boolean fallThrough;

    public FallThroughValue(Object value, boolean fallThrough, int kind) {
        this.kind = kind;
        this.value = value;
        this.fallThrough = fallThrough;
    }

    @Override
    public String toString() {
        // For kind 1, a true flag prints FALL_THROUGH and otherwise String.valueOf gives the
        // value's text, or "null" for a null value; other kinds use Object's default form.
        switch (kind) {
            case 1:
                return fallThrough ? "FALL_THROUGH" : String.valueOf(value);
            default:
                return super.toString();
        }
    }
}
