// Stand-in for Material 3's ButtonColors under the minified name ez: the container and content colours (packed).
package unnamed;

public final class ez {
    public final long containerColor;
    public final long contentColor;

    public ez(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
