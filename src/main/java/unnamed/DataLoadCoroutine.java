/*
 * Holds the saved fields of a suspended ScreenTimeLoader.load call. When resumed, t stores the
 * incoming value in result, sets the top bit of stateBits, and calls load again with null for
 * every argument except this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DataLoadCoroutine extends ih0 {
    public Object mode;
    public Object parent;
    public Object self;
    public og1 callback;
    public Object tag;
    public Object source;
    public Object target;
    public Object key;
    public Object value;
    public Object result;
    public int stateBits;

    public DataLoadCoroutine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend body.
        this.stateBits |= Integer.MIN_VALUE;
        return ScreenTimeLoader.load(null, null, null, null, null, null, null, this);
    }
}
