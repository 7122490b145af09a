// Stand-in for a toolkit lambda under the minified name ae (kind 1: materializes the modifier of a layout node it is given, the skippable update of a Box). Nothing is laid out here; run as content it emits nothing.
package unnamed;

public final class ae implements tg1 {
    public final int kind;
    public final dr2 modifier;

    public ae(int kind, dr2 modifier) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object n(Object updater, Object composer, Object changed) {
        return lz4.a;
    }
}
