// Stand-in for androidx.activity.compose's BackHandler disposable effect under the minified name be (kind 1): adds
// the callback to the dispatcher for the lifecycle owner; the result removes it again when disposed.
package unnamed;

public final class be implements og1 {
    public final e23 dispatcher;
    public final ug2 lifecycleOwner;
    public final oq callback;
    public final int kind;

    public be(e23 dispatcher, ug2 lifecycleOwner, oq callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object p(Object scope) {
        dispatcher.a(lifecycleOwner, callback);
        return (Runnable) callback::remove;
    }
}
