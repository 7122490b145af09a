// Stand-in for the restart lambda under the minified name bm1 of sl3's clickable canvas (title, modifier, onClick, drawSource, color). Compose calls it to recompose that call; the host never recomposes, so it keeps the arguments.
package unnamed;

public final class bm1 implements sg1 {
    public final String title;
    public final dr2 modifier;
    public final dg1 onClick;
    public final dg1 drawSource;
    public final long color;
    public final int changed;

    public bm1(String title, dr2 modifier, dg1 onClick, dg1 drawSource, long color, int changed) {
        this.title = title;
        this.modifier = modifier;
        this.onClick = onClick;
        this.drawSource = drawSource;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // Composes nothing again, where Compose's restart lambda reruns the composable with these
        // arguments.
        return lz4.a;
    }
}
