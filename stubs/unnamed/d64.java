// Stand-in for a coroutine body (a LaunchedEffect block) under the minified name d64: kind 16, the effect that marks the weekly data as loaded when the days arrive. LaunchedEffect starts no coroutine under the host, so it keeps what it captured.
package unnamed;

public final class d64 implements sg1 {
    public final java.util.List allDays;
    public final nu2 dataLoaded;
    public final Object continuation;
    public final int kind;

    public d64(java.util.List allDays, nu2 dataLoaded, Object continuation, int kind) {
        this.allDays = allDays;
        this.dataLoaded = dataLoaded;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        return lz4.a;
    }
}
