// Stand-in for a lambda class of the toolkit under the minified name nm2, one case per kind: the kinds the files
// make (16, 24) are the default callbacks of a composable, which do nothing.
package unnamed;

public final class nm2 implements og1 {
    public final int kind;

    public nm2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object p(Object value) {
        return lz4.a;
    }
}
