// Stand-in for kotlin.Triple under the minified name kw4: Triple (the same class), whose three values its callers
// read as h, i and j; equal when all three are.
package unnamed;

public final class kw4 extends Triple {
    public final Object h;
    public final Object i;
    public final Object j;

    public kw4(Object h, Object i, Object j) {
        super(h, i, j);
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
