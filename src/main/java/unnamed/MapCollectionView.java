/*
 * Set view over a CompactHashMap that acts as its entry view when kind is 0 and as its key view
 * for any other kind. Lookups use the map's findKey and valuesArray, and size is the map's length.
 * Iteration uses MapIterator with 0 for entries and 1 for keys, and adding is refused in both
 * modes. remove, removeAll and retainAll call the map's checkMutable before any change, while
 * clear goes straight to the map's clear.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapCollectionView extends AbstractMapView {
    /**
     * 0 means entries; every other value means keys.
     */
    public final int kind;
    public final CompactHashMap map;

    public MapCollectionView(CompactHashMap compactHashMap, int i) {
        super(0);
        this.kind = i;
        this.map = compactHashMap;
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            // The getClass call throws NullPointerException for a null argument, and a non-entry
            // throws ClassCastException, before the refusal is reached.
            case 0:
                ((Map.Entry) obj).getClass();
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                // A null collection fails with NullPointerException rather than
                // UnsupportedOperationException.
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                collection.getClass();
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final int computeSize() {
        switch (this.kind) {
            case 0:
                // Both views hold one element per stored entry, so each reports the map's length.
                return this.map.length;
            default:
                return this.map.length;
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        boolean z;
        switch (this.kind) {
            case 0:
                z = false;
                // An entry matches only when its key is present and the value stored at that index
                // equals the entry's value under safeEquals; non-entries never match.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    CompactHashMap compactHashMap = this.map;
                    compactHashMap.getClass();
                    int index = compactHashMap.findKey(entry.getKey());
                    if (index >= 0) {
                        Object[] values = compactHashMap.valuesArray;
                        values.getClass();
                        if (AppUiHelpers.safeEquals(values[index], entry.getValue())) {
                            z = true;
                        }
                    }
                }
                return z;
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public boolean containsAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                // Entry mode hands the whole check to the map's containsAllEntries, while key mode
                // uses the inherited version.
                return this.map.containsAllEntries(collection);
            default:
                return super.containsAll(collection);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return this.map.isEmpty();
            default:
                return this.map.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                CompactHashMap compactHashMap = this.map;
                compactHashMap.getClass();
                return new MapIterator(compactHashMap, 0);
            default:
                CompactHashMap compactHashMap2 = this.map;
                compactHashMap2.getClass();
                return new MapIterator(compactHashMap2, 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        boolean z = true;
        switch (this.kind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    CompactHashMap compactHashMap = this.map;
                    compactHashMap.getClass();
                    // checkMutable runs before the lookup, so it applies even when nothing
                    // matches; a non-entry argument returns false without calling it.
                    compactHashMap.checkMutable();
                    int index = compactHashMap.findKey(entry.getKey());
                    if (index >= 0) {
                        Object[] values = compactHashMap.valuesArray;
                        values.getClass();
                        // Removal needs both key and value to match; an entry whose key is present
                        // but whose value differs is left in place.
                        if (AppUiHelpers.safeEquals(values[index], entry.getValue())) {
                            compactHashMap.removeEntryAt(index);
                            return z;
                        }
                    }
                }
                return false;
            default:
                // Key mode removes by key alone and reports whether the key was found.
                this.map.checkMutable();
                int index2 = this.map.findKey(obj);
                if (index2 < 0) {
                    z = false;
                } else {
                    this.map.removeEntryAt(index2);
                }
                return z;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                CompactHashMap compactHashMap = this.map;
                collection.getClass();
                // checkMutable runs before the inherited bulk removal, so it is called even when
                // no element would be removed.
                compactHashMap.checkMutable();
                return super.removeAll(collection);
            default:
                CompactHashMap compactHashMap2 = this.map;
                collection.getClass();
                compactHashMap2.checkMutable();
                return super.removeAll(collection);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                CompactHashMap compactHashMap = this.map;
                collection.getClass();
                // Same order as removeAll: checkMutable first, then the inherited retain.
                compactHashMap.checkMutable();
                return super.retainAll(collection);
            default:
                CompactHashMap compactHashMap2 = this.map;
                collection.getClass();
                compactHashMap2.checkMutable();
                return super.retainAll(collection);
        }
    }
}
