/*
 * Provides a live List view of the range offset to offset + count of a BackingList, shifting every
 * index by offset and forwarding reads and writes to the root. Fail-fast checks compare the root's
 * modification count, read through AnimationSpecs.modCount, with expectedModCount. Each write made
 * through this view refreshes that snapshot afterwards, so only changes made elsewhere raise
 * ConcurrentModificationException. retainAll works on the root's snapshot state records directly,
 * retrying an optimistic compare-and-set until it succeeds or finds nothing to change.
 */
package unnamed;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import unnamed.SnapshotLists.AnimationSpecs;
import unnamed.SnapshotLists.SnapshotState;

public final class SubListView implements List, MutableListMarker {
    public final BackingList root;
    /**
     * The root modification count this view last saw; it is refreshed after each of its own
     * writes.
     */
    public int expectedModCount;
    /**
     * The view's length, kept in step by hand; the root's size is read only inside retainAll.
     */
    public int count;
    public final int offset;

    /**
     * i and i2 are root indices, start inclusive and end exclusive; e.g. (list, 2, 5) covers root
     * elements 2, 3 and 4, giving count 3.
     */
    public SubListView(BackingList backingList, int i, int i2) {
        this.root = backingList;
        this.offset = i;
        this.expectedModCount = AnimationSpecs.modCount(backingList);
        this.count = i2 - i;
    }

    @Override // java.util.List
    public final void add(int i, Object obj) {
        checkForComodification();
        this.root.add(i + this.offset, obj);
        this.count++;
        this.expectedModCount = AnimationSpecs.modCount(this.root);
    }

    @Override // java.util.Collection, java.util.List
    public final boolean add(Object obj) {
        checkForComodification();
        // Inserts just past the view's last element in the root, e.g. offset 2 and count 3 insert
        // at root index 5, shifting later root elements right.
        this.root.add(this.offset + this.count, obj);
        this.count++;
        this.expectedModCount = AnimationSpecs.modCount(this.root);
        return true;
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        checkForComodification();
        boolean added = this.root.addAll(i + this.offset, collection);
        if (added) {
            // count grows only when the root reports a change, and then by the full size of the
            // collection.
            this.count = collection.size() + this.count;
            this.expectedModCount = AnimationSpecs.modCount(this.root);
        }
        return added;
    }

    /**
     * Called before reads and writes; a mismatch means something other than this view changed the
     * root since its last write.
     */
    public final void checkForComodification() {
        if (AnimationSpecs.modCount(this.root) != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    @Override // java.util.Collection, java.util.List
    public final void clear() {
        // An empty view returns at once, without even the modification check.
        if (this.count > 0) {
            checkForComodification();
            BackingList backingList = this.root;
            int i = this.offset;
            backingList.removeRange(i, this.count + i);
            this.count = 0;
            this.expectedModCount = AnimationSpecs.modCount(this.root);
        }
    }

    @Override // java.util.Collection, java.util.List
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean containsAll(Collection collection) {
        Iterable iterable = collection;
        // An empty collection is trivially contained; otherwise each element goes through
        // contains, which rescans the view.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.List
    public final Object get(int i) {
        checkForComodification();
        AnimationSpecs.checkElementIndex(i, this.count);
        return this.root.get(i + this.offset);
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.count == 0;
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        checkForComodification();
        int i = this.offset;
        // Scans root indices from the view's last element down to offset and returns the match
        // relative to the view: offset 2, count 3 and a match at root 3 give 1.
        for (int i2 = this.count + i - 1; i2 >= i; i2--) {
            if (CollectionUtils.areEqual(obj, this.root.get(i2))) {
                return i2 - i;
            }
        }
        return -1;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean remove(Object obj) {
        int index = indexOf(obj);
        if (index < 0) {
            return false;
        }
        // Removes only the first match, the one found by indexOf.
        remove(index);
        return true;
    }

    @Override // java.util.List
    public final Object remove(int i) {
        checkForComodification();
        Object removed = this.root.remove(i + this.offset);
        this.count--;
        this.expectedModCount = AnimationSpecs.modCount(this.root);
        return removed;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean removeAll(Collection collection) {
        boolean z = false;
        for (Object obj : collection) {
            // remove is evaluated before the || test, so it runs for every entry even after an
            // earlier success; each entry removes at most one matching element.
            if (remove(obj) || z) {
                z = true;
            }
        }
        return z;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean retainAll(Collection collection) {
        boolean written;
        checkForComodification();
        BackingList backingList = this.root;
        int i = this.offset;
        int i2 = this.count + i;
        // The root's size before the loop; the difference afterwards is how many elements were
        // removed, and so how far count shrinks.
        int size = backingList.size();
        do {
            int writeCount;
            ImmutableListValue value;
            // The write count and immutable value are read together under the lock, so the later
            // compare-and-set tests against the same record state the new list was built from.
            synchronized (AnimationSpecs.lock) {
                ListStateRecord firstRecord = backingList.firstRecord;
                ListStateRecord currentRecord = (ListStateRecord) SnapshotOps.firstStateRecord(firstRecord);
                writeCount = currentRecord.writeCount;
                value = currentRecord.value;
            }
            ImmutableListBuilder builder = value.builder();
            // The builder holds the whole root list, so subList takes absolute indices and
            // elements outside the view survive; e.g. root [a,b,c,d,e,f], offset 2, count 3,
            // retaining {c,e} gives [a,b,c,e,f].
            builder.subList(i, i2).retainAll(collection);
            ImmutableListValue updated = builder.build();
            // An unchanged result ends the loop without any write.
            if (CollectionUtils.areEqual(updated, value)) {
                break;
            }
            ListStateRecord stateRecord = backingList.firstRecord;
            SnapshotState snapshotState;
            synchronized (SnapshotOps.lock) {
                snapshotState = SnapshotOps.takeNewSnapshot();
                // Succeeds only if the record's write count still equals the one read above;
                // otherwise another write came in between, and the loop rebuilds from the newer
                // value.
                written = AnimationSpecs.compareAndSet((ListStateRecord) SnapshotOps.readable(stateRecord, backingList, snapshotState), writeCount, updated, true);
            }
            // Runs after each attempt, outside the lock, whether or not the write went through.
            SnapshotOps.notifyWrite(snapshotState, backingList);
        } while (!written);
        // In the example above the size goes from 6 to 5, so removedCount is 1 and count drops
        // from 3 to 2.
        int removedCount = size - backingList.size();
        if (removedCount > 0) {
            this.expectedModCount = AnimationSpecs.modCount(this.root);
            this.count -= removedCount;
        }
        return removedCount > 0;
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        // The index is checked against the view's count first, so i must lie in 0 to count - 1.
        AnimationSpecs.checkElementIndex(i, this.count);
        checkForComodification();
        Object previous = this.root.set(i + this.offset, obj);
        this.expectedModCount = AnimationSpecs.modCount(this.root);
        return previous;
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        return this.count;
    }

    @Override // java.util.List
    public final List subList(int i, int i2) {
        // fromIndex and toIndex are relative to this view and may be equal, which gives an empty
        // view; the check requires 0 <= from <= to <= count.
        if (i < 0 || i > i2 || i2 > this.count) {
            RangeChecks.throwOutOfBounds("fromIndex or toIndex are out of bounds");
        }
        checkForComodification();
        BackingList backingList = this.root;
        int i3 = this.offset;
        // The child is built on the root, not on this view, so its writes change the root's count;
        // this view's next checked call then throws.
        return new SubListView(backingList, i + i3, i2 + i3);
    }

    @Override // java.util.Collection, java.util.List
    public final Object[] toArray() {
        return CollectionArrays.toArray(this);
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override // java.util.Collection, java.util.List
    public final Object[] toArray(Object[] objArr) {
        return CollectionArrays.toArrayInto(this, objArr);
    }

    @Override // java.util.List
    public final ListIterator listIterator(int i) {
        checkForComodification();
        IndexRef indexRef = new IndexRef();
        // The cursor starts one before the requested position, e.g. -1 for listIterator(0), and
        // the IndexRef is handed to the iterator together with this view.
        indexRef.index = i - 1;
        return new SubListIterator(indexRef, this);
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        checkForComodification();
        int i = this.count;
        int i2 = this.offset;
        // Walks root indices starting at offset and returns the first match minus offset, or -1
        // once the range is exhausted.
        Iterator it = RangeUtilsKt.range(i2, i2 + i).iterator();
        while (true) {
            if (!((IntRangeIterator) it).hasMore) {
                return -1;
            }
            int index = ((IntCursor) it).nextInt();
            if (CollectionUtils.areEqual(obj, this.root.get(index))) {
                return index - i2;
            }
        }
    }
}
