// Stand-in for androidx.activity.compose's BackHandler side effect under the minified name mq: sets the callback's
// enabled flag.
package unnamed;

public final class mq implements dg1 {
    public final oq callback;
    public final boolean enabled;

    public mq(oq callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object a() {
        callback.setEnabled(enabled);
        return lz4.a;
    }
}
