// Stand-in for the content lambda under the minified name ki4 that sl3's subcompose image runs inside a constraints box (it hands the scope to the caller's content); the host runs no such box, so it emits nothing.
package unnamed;

public final class ki4 implements sg1, tg1, ug1 {
    public final xa4 sizeResolver;
    public final ua0 content;
    public final ip painter;
    public final o5 alignment;
    public final vg0 contentScale;
    public final float alpha;
    public final d80 colorFilter;

    public ki4(xa4 sizeResolver, ua0 content, ip painter, o5 alignment, vg0 contentScale, float alpha, d80 colorFilter) {
        this.sizeResolver = sizeResolver;
        this.content = content;
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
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
