// Stand-in for Coil's Size under the minified name ha4: a width and a height, each a dimension.
package unnamed;

public final class ha4 {
    public final lb0 width;
    public final lb0 height;

    public ha4(lb0 width, lb0 height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ha4 && java.util.Objects.equals(((ha4) other).width, width)
                && java.util.Objects.equals(((ha4) other).height, height);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(width) * 31 + java.util.Objects.hashCode(height);
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
