/*
 * Value pair of width and height dimensions with value equality; Unspecified is one shared
 * instance with both sides set to Unset.
 */
package unnamed;

public final class Size {
    public static final Size Unspecified;
    public final SizeDimension height;
    public final SizeDimension width;

    static {
        Unset unset = Unset.value;
        Unspecified = new Size(unset, unset);
    }

    public Size(SizeDimension width, SizeDimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Size) && this.width.equals(((Size) obj).width) && this.height.equals(((Size) obj).height);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Width is multiplied by 31 before height is added, so swapping the two sides usually
        // changes the hash.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
