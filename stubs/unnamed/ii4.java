// Stand-in for the restart lambda of sl3's subcompose image content under the minified name ii4. Compose calls it to recompose that call; the host never recomposes, so it keeps the arguments.
package unnamed;

public final class ii4 implements sg1 {
    public final do3 scope;
    public final dr2 modifier;
    public final x83 painter;
    public final o5 alignment;
    public final vg0 contentScale;
    public final float alpha;
    public final d80 colorFilter;
    public final boolean clipToBounds;
    public final int changed;

    public ii4(do3 scope, dr2 modifier, x83 painter, o5 alignment, vg0 contentScale, float alpha, d80 colorFilter, boolean clipToBounds, int changed) {
        this.scope = scope;
        this.modifier = modifier;
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.clipToBounds = clipToBounds;
        this.changed = changed;
    }

    @Override
    public Object o(Object first, Object second) {
        return lz4.a;
    }
}
