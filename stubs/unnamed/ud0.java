// Stand-in for kotlinx.coroutines.internal.ConcurrentLinkedListNode under the minified name ud0: a node of a
// lock-free list, e the next link (a node, CLOSED or null), j sets the next link when there is none yet; g (removed?)
// and i (unlink) are the segment's own.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ud0 {
    private static final AtomicReferenceFieldUpdater NEXT = AtomicReferenceFieldUpdater.newUpdater(ud0.class, Object.class, "next");
    private volatile Object next;

    public final Object e() {
        return next;
    }

    public final boolean j(ud0 value) {
        return NEXT.compareAndSet(this, null, value);
    }

    public abstract boolean g();

    public abstract void i();
}
