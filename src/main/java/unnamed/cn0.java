/*
 * Wraps an m00 delegate together with an Executor. The callback given to b is wrapped in a bb5,
 * built from this wrapper and the callback, before it reaches the delegate. Cancel, o and p
 * forward directly to the delegate. Clone clones the delegate and wraps the copy with the same
 * executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class cn0 implements m00 {
    public final Executor h;
    public final m00 i;

    public cn0(Executor executor, m00 delegate) {
        this.h = executor;
        this.i = delegate;
    }

    @Override
    public final void b(u00 callback) {
        bb5 wrapped = new bb5(this, callback);
        i.b(wrapped);
    }

    @Override
    public final void cancel() {
        i.cancel();
    }

    @Override
    public final m00 clone() {
        m00 copy = i.clone();
        return new cn0(h, copy);
    }

    @Override
    public final eh o() {
        return i.o();
    }

    @Override
    public final boolean p() {
        return i.p();
    }
}
