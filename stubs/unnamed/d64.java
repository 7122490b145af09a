// Stand-in for a coroutine body (a LaunchedEffect block) under the minified name d64: kind 16, the effect that marks the weekly data as loaded when the days arrive. LaunchedEffect starts no coroutine under the host, so it keeps what it captured.
// Kind 9 is produceState's collecting body run in another context (FocusCoroutine.resumeTimer): it collects the flow into the state.
package unnamed;

public final class d64 implements sg1 {
    public final java.util.List allDays;
    public final nu2 dataLoaded;
    public final Object continuation;
    public final int kind;
    public final kotlinx.coroutines.flow.Flow<Object> flow;
    public final androidx.compose.runtime.ProduceStateScope<Object> scope;

    public d64(java.util.List allDays, nu2 dataLoaded, Object continuation, int kind) {
        this.allDays = allDays;
        this.dataLoaded = dataLoaded;
        this.continuation = continuation;
        this.kind = kind;
        this.flow = null;
        this.scope = null;
    }

    public d64(kotlinx.coroutines.flow.Flow<Object> flow, androidx.compose.runtime.ProduceStateScope<Object> scope, Object continuation, int kind) {
        this.allDays = null;
        this.dataLoaded = null;
        this.continuation = continuation;
        this.kind = kind;
        this.flow = flow;
        this.scope = scope;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        if (kind == 9) {
            return flow.collect(new h64(this.scope, 3), (kotlin.coroutines.Continuation) continuation);
        }
        return lz4.a;
    }
}
