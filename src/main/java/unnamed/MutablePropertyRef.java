/*
 * A property reference whose reads and writes go to the object D() returns, cast to f62. get(o)
 * and p(o) both read through its b() getter, and j(o, v) writes v through its d() setter.
 */
package unnamed;

public final class MutablePropertyRef extends fu2 implements f62
{
    public MutablePropertyRef(final e52 container, final String s, final String s2) {
        // The last argument is 0 for a class container (l52) and 1 for a package one (a top-level
        // property).
        super(s00.i, ((i50)container).a(), s, s2, container instanceof l52 ? 0 : 1);
    }

    @Override
    public final z42 B() {
        return pq3.a.e(this);
    }

    @Override
    public final c72 b() {
        return ((f62)this.D()).b();
    }

    @Override
    public final g62 d() {
        return ((f62)this.D()).d();
    }

    @Override
    public final Object get(final Object o) {
        return this.b().e(o);
    }

    @Override
    public final void j(final Object o, final Object o2) {
        this.d().e(o, o2);
    }

    @Override
    public final Object p(final Object o) {
        return this.get(o);
    }

    public MutablePropertyRef(final String s, final String s2) {
        // Fixes the owner to q34.class and passes flag 1, the same value the other constructor
        // uses for a non-l52 container.
        super(s00.i, q34.class, s, s2, 1);
    }
}
