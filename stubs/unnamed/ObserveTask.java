// Stand-in for the coroutine body observing a watched source under the name ObserveTask; it has no body here, so it returns at once.
package unnamed;

public final class ObserveTask implements sg1 {
    public final WatchedSource source;
    public final Object continuation;

    public ObserveTask(WatchedSource source, Object continuation) {
        this.source = source;
        this.continuation = continuation;
    }

    @Override
    public Object o(Object first, Object second) {
        return lz4.a;
    }
}
