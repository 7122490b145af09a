// Stand-in for a target whose pending state is synced in a coroutine, under a scrambled name.
package unnamed;


public abstract class SyncTarget {
    public abstract Object sync(Object continuation);

    public static Object runSync(SyncTarget target, Object continuation) {
        return target.sync(continuation);
    }
}
