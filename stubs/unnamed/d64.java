// Stand-in for a coroutine body (a LaunchedEffect block) under the minified name d64: one case per kind (16: the effect that marks the weekly data as loaded when the days arrive; 9: collecting a flow into a produced state in another context). LaunchedEffect starts no coroutine under the host, so it keeps what it captured.
package unnamed;

public final class d64 implements sg1 {
    public final Object allDays;
    public final Object dataLoaded;
    public final Object continuation;
    public final int kind;

    public d64(Object allDays, Object dataLoaded, Object continuation, int kind) {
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
