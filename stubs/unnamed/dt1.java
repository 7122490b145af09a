// Stand-in for Material 3's IconButtonColors under the minified name dt1: the button's container and content colours.
package unnamed;

public final class dt1 {
    /**
     * Material 3's IconButtonColors also holds disabled colours; this stub keeps only these two.
     */
    public final long containerColor;
    public final long contentColor;

    public dt1(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
