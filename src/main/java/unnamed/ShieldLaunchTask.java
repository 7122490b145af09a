/*
 * Holds a scope, state, callback and handler; a() passes the scope and a new li1 built from the
 * other three to w23.x, then returns lz4.a.
 */
package unnamed;

public final class ShieldLaunchTask implements dg1 {
    public final og1 callback;
    public final ca3 handler;
    public final int kind;
    public final vi0 scope;
    public final g84 state;

    public ShieldLaunchTask(vi0 coroutineScope, g84 launchState, og1 onResult, ca3 launchHandler, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.state = launchState;
        this.callback = onResult;
        this.handler = launchHandler;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        vi0 coroutineScope = this.scope;
        lz4 unit = lz4.a;
        // Kind 0 gives li1 a last argument of 0; every other kind, not only 1, gives it 1.
        switch (i) {
            case 0:
                w23.x(coroutineScope, null, null, new li1(this.state, this.callback, this.handler, null, 0), 3);
                return unit;
            default:
                w23.x(coroutineScope, null, null, new li1(this.state, this.callback, this.handler, null, 1), 3);
                return unit;
        }
    }
}
