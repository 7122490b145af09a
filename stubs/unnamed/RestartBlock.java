package unnamed;

/** Stand-in for a composable's recompose lambda under the scrambled name RestartBlock: the arguments to run it again with. The stand-in composer keeps no recompose scopes, so it is only held. */
public final class RestartBlock {
    public final int changed;
    public final int kind;
    public final Object argument;

    public RestartBlock(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }
}
