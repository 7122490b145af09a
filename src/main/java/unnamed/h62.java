/*
 * Holds in t a bc2 built by da0.C from xf2.PUBLICATION and an f2 tagged 29 that captures this; d
 * returns its g62 value, and j passes receiver and value to that value's e.
 */
package unnamed;

public final class h62 extends e72 implements f62 {
    public final bc2 t;

    public h62(v52 parent, String first, String second, Object value) {
        super(parent, first, second, value);
        // Both strings are dereferenced, so a null one throws NullPointerException right after the
        // super call.
        first.getClass();
        second.getClass();
        this.t = da0.C(xf2.PUBLICATION, new f2(29, this));
    }

    @Override
    public final g62 d() {
        return (g62) this.t.getValue();
    }

    @Override
    public final void j(Object receiver, Object value) {
        ((g62) this.t.getValue()).e(receiver, value);
    }

    public h62(v52 parent, vi3 source) {
        super(parent, source);
        source.getClass();
        this.t = da0.C(xf2.PUBLICATION, new f2(29, this));
    }
}
