/*
 * Live view of a MutableMapStore's values. Size, emptiness, membership, clearing and removal go
 * straight to the map, so changes show in both directions. Adding throws, and iteration uses a
 * MapIterator in mode 2.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class ValuesView extends ComputedCollection {
    public final MutableMapStore map;

    public ValuesView(MutableMapStore map) {
        this.map = map;
    }

    @Override
    public final boolean add(Object obj) {
        // There is no key to pair with a new value, so additions are rejected.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        // The getClass call throws NullPointerException for a null collection before the
        // UnsupportedOperationException is thrown.
        collection.getClass();
        throw new UnsupportedOperationException();
    }

    @Override
    public final int computeSize() {
        return this.map.size;
    }

    @Override
    public final void clear() {
        // Clearing the view clears the whole backing map.
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsValue(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        MutableMapStore mapStore = this.map;
        mapStore.getClass();
        return new MapIterator(mapStore, 2);
    }

    /**
     * Checks the map's modification count first. It removes the entry at the index that indexOf
     * finds for obj, or returns false when indexOf is negative.
     */
    @Override
    public final boolean remove(Object obj) {
        MutableMapStore mapStore = this.map;
        mapStore.checkModCount();
        int indexOf = mapStore.indexOf(obj);
        if (indexOf < 0) {
            return false;
        }
        mapStore.removeAt(indexOf);
        return true;
    }

    /**
     * Checks the map's modification count, then lets the inherited removeAll do the work through
     * this view's own methods.
     */
    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        MutableMapStore mapStore = this.map;
        mapStore.checkModCount();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        MutableMapStore mapStore = this.map;
        mapStore.checkModCount();
        return super.retainAll(collection);
    }
}
