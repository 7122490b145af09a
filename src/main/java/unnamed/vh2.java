/*
 * Iterator over a doubly linked chain of `xh2` nodes owned by `yh2`, where `map.j` acts as the end
 * sentinel. It copies the map's modification count `l` and throws ConcurrentModificationException
 * if the count changes outside its own `remove`. Mode 1 yields each node's `m` field; any other
 * mode yields the node.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class vh2 implements Iterator {
    public final int l;
    public final yh2 k;
    public xh2 h;
    public xh2 i;
    public int j;

    public vh2(yh2 map, int mode) {
        l = mode;
        this.k = map;
        h = map.j.k;
        i = null;
        // This is the expected modification count; each step compares it with `map.l`.
        j = map.l;
    }

    public final Object a() {
        return b();
    }

    public final xh2 b() {
        xh2 next = this.h;
        yh2 map = this.k;
        if (next != map.j) {
            if (map.l != j) {
                throw new ConcurrentModificationException();
            }
            this.h = next.k;
            i = next;
            return next;
        }
        // Reached only when stepping past the sentinel; the call to `x10.f()` comes before a null
        // return.
        x10.f();
        return null;
    }

    @Override
    public final boolean hasNext() {
        return h != k.j;
    }

    @Override
    public Object next() {
        // mode 1 yields a field of the node, other modes yield the node itself
        switch (l) {
            case 1:
                return b().m;
            default:
                return a();
        }
    }

    @Override
    public final void remove() {
        xh2 lastReturned = this.i;
        if (lastReturned == null) {
            throw new IllegalStateException();
        }
        yh2 map = this.k;
        map.c(lastReturned, true);
        this.i = null;
        // The count is resynced after the removal, so the iterator's own removal does not trigger
        // the concurrent-modification check on the next step.
        j = map.l;
    }
}
