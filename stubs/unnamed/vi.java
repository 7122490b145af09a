// Stand-in for a content lambda under the minified name vi (kind 3: the header's back button, calling onNavigateBack); its body is not in the first commit, so it emits nothing.
package unnamed;

public final class vi implements sg1, tg1, ug1 {
    public final dg1 onNavigateBack;
    public final int kind;

    public vi(dg1 onNavigateBack, int kind) {
        this.onNavigateBack = onNavigateBack;
        this.kind = kind;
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
