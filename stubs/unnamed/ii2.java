// Stand-in for Material 3's ListItemColors under the minified name ii2: b the headline colour (a packed colour), the
// one the list item's headline is given.
package unnamed;

public final class ii2 {
    public final long a;
    public final long b;

    /** The container and headline colours. */
    public ii2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
