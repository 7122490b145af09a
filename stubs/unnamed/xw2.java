// Stand-in for Material 3's NavigationBarItemColors under the minified name xw2: c the selected indicator colour (a
// packed colour).
package unnamed;

public final class xw2 {
    public final long c;

    public xw2(long c) {
        this.c = c;
    }
}
