package unnamed;

/** Stand-in for a node-emitting composable's recompose lambda under the scrambled name NodeRestart: the arguments to run it again with. The stand-in composer keeps no recompose scopes, so it is only held. */
public final class NodeRestart {
    public final Object style;
    public final Object modifier;
    public final int flags;
    public final Object content;
    public final int changed;
    public final int defaults;

    public NodeRestart(Object style, Object modifier, int flags, Object content, int changed, int defaults) {
        this.style = style;
        this.modifier = modifier;
        this.flags = flags;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
