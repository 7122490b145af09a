package unnamed;

/** Stand-in for a composable's recompose lambda under the scrambled name RestartCall: the arguments to run it again with. The stand-in composer keeps no recompose scopes, so it is only held. */
public final class RestartCall {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public RestartCall(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }
}
