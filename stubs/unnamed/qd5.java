// Stand-in for the animated title content lambda of sl3's header under the minified name qd5; its body is not in the first commit, so it emits nothing.
package unnamed;

public final class qd5 implements sg1, tg1, ug1 {
    public final String subtitle;
    public final boolean isSubScreen;

    public qd5(String subtitle, boolean isSubScreen) {
        this.subtitle = subtitle;
        this.isSubScreen = isSubScreen;
    }

    @Override
    public Object o(Object composer, Object changed) {
        return lz4.a;
    }

    @Override
    public Object n(Object scope, Object composer, Object changed) {
        return lz4.a;
    }

    @Override
    public Object x(Object scope, Object value, Object composer, Object changed) {
        return lz4.a;
    }
}
