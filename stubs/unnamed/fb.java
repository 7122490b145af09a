// Stand-in for the restart lambda of SettingsScreen.a (the menu item) under the minified name fb. Compose calls it to recompose that call; the host never recomposes, so it keeps the arguments.
package unnamed;

public final class fb implements sg1 {
    public final ua0 host;
    public final dg1 action;
    public final dr2 modifier;
    public final boolean enabled;
    public final op2 colors;
    public final u73 shape;
    public final int changed;

    public fb(ua0 host, dg1 action, dr2 modifier, boolean enabled, op2 colors, u73 shape, int changed) {
        this.host = host;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Object o(Object first, Object second) {
        return lz4.a;
    }
}
