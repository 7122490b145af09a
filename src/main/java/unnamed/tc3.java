/*
 * A mutable map built over a hash trie: it starts from an rc3 snapshot, then edits its own root j
 * and size m, and f turns the current state back into an rc3. Each trie edit receives this object,
 * and put and remove return whatever sits in k after the node call. Every size change goes through
 * i, which also increments l.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class tc3 extends k1 implements Map, b62 {
    public Object k;
    public int l;
    public rc3 h;
    public oh4 i;
    public xv4 j;
    public int m;

    public tc3(rc3 h) {
        this.h = h;
        this.i = new AppWidgetHelper(29);
        this.j = h.h;
        this.m = h.i;
    }

    @Override
    public final Set a() {
        return new vc3(0, this);
    }

    @Override
    public final Set b() {
        return new vc3(1, this);
    }

    @Override
    public final int c() {
        return this.m;
    }

    @Override
    public final Collection e() {
        return new yc3(this);
    }

    /**
     * If the root is still the snapshot's root, the snapshot is kept as it is. Otherwise a new rc3
     * is built from the current root and size, and i is replaced with a new AppWidgetHelper(29).
     */
    public rc3 f() {
        xv4 trieNode = this.j;
        rc3 persistentMap = this.h;
        if (trieNode != persistentMap.h) {
            this.i = new AppWidgetHelper(29);
            persistentMap = new rc3(this.j, c());
        }
        this.h = persistentMap;
        return persistentMap;
    }

    public rc3 g() {
        return f();
    }

    @Override
    public final void clear() {
        this.j = xv4.e;
        i(0);
    }

    @Override
    public boolean containsKey(Object obj) {
        // A null key hashes to 0, the same rule used by every lookup and edit here.
        return this.j.d(obj != null ? obj.hashCode() : 0, 0, obj);
    }

    @Override
    public Object get(Object obj) {
        return this.j.g(obj != null ? obj.hashCode() : 0, 0, obj);
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        // k is cleared first, so the value returned is null unless the node call writes one during
        // this put.
        this.k = null;
        this.j = this.j.l(obj != null ? obj.hashCode() : 0, obj, obj2, 0, this);
        return this.k;
    }

    @Override
    public final void putAll(Map map) {
        rc3 persistentMap;
        if (map instanceof rc3) {
            persistentMap = (rc3) map;
        } else {
            persistentMap = null;
        }
        if (persistentMap == null) {
            tc3 builder = map instanceof tc3 ? (tc3) map : null;
            if (builder != null) {
                persistentMap = builder.f();
            } else {
                persistentMap = null;
            }
        }
        if (persistentMap != null) {
            // For another rc3 or tc3, the two tries are merged directly, and the merge reports a
            // count into sizeCounter. The new size is the old size plus the other map's size minus
            // that count; for example, 3 + 4 - 1 = 6. i is called only when the size changed.
            tp0 sizeCounter = new tp0();
            sizeCounter.a = 0;
            int i2 = this.m;
            xv4 trieNode = this.j;
            xv4 trieNode2 = persistentMap.h;
            trieNode2.getClass();
            this.j = trieNode.m(trieNode2, 0, sizeCounter, this);
            int i3 = persistentMap.i + i2;
            int i4 = sizeCounter.a;
            if (i2 != i3 - i4) {
                i(i3 - i4);
                return;
            }
            return;
        }
        // Any other kind of map goes through the inherited putAll.
        super.putAll(map);
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        // Success is judged only by whether the size changed across the trie call.
        int size = c();
        xv4 removeEntry = this.j.o(obj != null ? obj.hashCode() : 0, obj, obj2, 0, this);
        // A null result from the node call is replaced by the shared node xv4.e.
        if (removeEntry == null) {
            removeEntry = xv4.e;
        }
        this.j = removeEntry;
        if (size != c()) {
            return true;
        }
        return false;
    }

    /**
     * Sets the size and increments l on every call.
     */
    public final void i(int i2) {
        this.m = i2;
        this.l++;
    }

    @Override
    public Object remove(Object obj) {
        this.k = null;
        xv4 remove = this.j.n(obj != null ? obj.hashCode() : 0, obj, 0, this);
        if (remove == null) {
            remove = xv4.e;
        }
        this.j = remove;
        return this.k;
    }
}
