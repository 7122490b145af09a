/*
 * Iterates the entries of a sorted map that keeps some entries in an indexed entryList and the
 * rest in an overflowEntries map. It yields the list positions in order first, then the overflow
 * entry set. Kind 0 works on a SortedEntryMap and every other kind on a SortedFieldMap, with the
 * same logic repeated in each branch. index marks the last list position handed out, and canRemove
 * ties remove to a preceding next. The overflow iterator is created lazily once and then reused.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator {
    public final int kind;
    public final AbstractMap map;
    public int index;
    public boolean canRemove;
    public Iterator entryIterator;

    public MapEntryIterator(AbstractMap map, int kind) {
        this.kind = kind;
        this.map = map;
        // Starts at -1 so the first next() lands on list position 0.
        this.index = -1;
    }

    public final Iterator currentIterator() {
        int kind = this.kind;
        AbstractMap abstractMap = this.map;
        switch (kind) {
            case 0:
                if (this.entryIterator == null) {
                    this.entryIterator = ((SortedEntryMap) abstractMap).overflowEntries.entrySet().iterator();
                }
                return this.entryIterator;
            default:
                if (this.entryIterator == null) {
                    this.entryIterator = ((SortedFieldMap) abstractMap).overflowEntries.entrySet().iterator();
                }
                return this.entryIterator;
        }
    }

    @Override
    public final boolean hasNext() {
        int kind = this.kind;
        boolean hasMore = false;
        AbstractMap abstractMap = this.map;
        switch (kind) {
            case 0:
                if (this.index + 1 < ((SortedEntryMap) abstractMap).entryList.size() || currentIterator().hasNext()) {
                    hasMore = true;
                }
                break;
            default:
                hasMore = true;
                // This branch checks overflowEntries.isEmpty first, so an empty overflow map never
                // causes the overflow iterator to be created.
                if (this.index + 1 >= ((SortedFieldMap) abstractMap).entryList.size() && (((SortedFieldMap) abstractMap).overflowEntries.isEmpty() || !currentIterator().hasNext())) {
                    hasMore = false;
                }
                break;
        }
        return hasMore;
    }

    @Override
    public final Object next() {
        SortedEntryMap sortedMap;
        int kind = this.kind;
        AbstractMap abstractMap = this.map;
        switch (kind) {
            case 0:
                sortedMap = (SortedEntryMap) abstractMap;
                this.canRemove = true;
                // index keeps climbing past the list size once the overflow phase starts. With a
                // list of 2 entries, the third next() sets index to 2, fails the size test and
                // falls through to the overflow iterator.
                int nextIndex = this.index + 1;
                this.index = nextIndex;
                if (nextIndex < sortedMap.entryList.size()) {
                    return (Map.Entry) sortedMap.entryList.get(this.index);
                }
                break;
            default:
                SortedFieldMap fieldMap = (SortedFieldMap) abstractMap;
                this.canRemove = true;
                int nextFieldIndex = this.index + 1;
                this.index = nextFieldIndex;
                if (nextFieldIndex < fieldMap.entryList.size()) {
                    return (Map.Entry) fieldMap.entryList.get(this.index);
                }
                break;
        }
        return (Map.Entry) currentIterator().next();
    }

    @Override
    public final void remove() {
        int kind = this.kind;
        AbstractMap abstractMap = this.map;
        switch (kind) {
            case 0: {
                SortedEntryMap sortedMap = (SortedEntryMap) abstractMap;
                if (this.canRemove) {
                    this.canRemove = false;
                    int maxArraySize = SortedEntryMap.maxArraySize;
                    sortedMap.checkMutable();
                    if (this.index < sortedMap.entryList.size()) {
                        // The post-decrement removes the entry at index and then steps index back,
                        // so the following next() reads that position again instead of skipping
                        // past it.
                        sortedMap.removeArrayEntryAt(this.index--);
                    } else {
                        // index is at or past the list size only after the overflow phase began,
                        // so the last entry came from the overflow iterator and is removed through
                        // it.
                        currentIterator().remove();
                    }
                } else {
                    // next() sets canRemove and remove clears it, so a second remove in a row, or
                    // a remove before any next(), ends up here.
                    Assertions.throwIllegalState("remove() was called before next()");
                }
                return;
            }
            default: {
                SortedFieldMap fieldMap = (SortedFieldMap) abstractMap;
                if (this.canRemove) {
                    this.canRemove = false;
                    int maxArraySize = SortedFieldMap.maxArraySize;
                    fieldMap.checkMutable();
                    if (this.index < fieldMap.entryList.size()) {
                        fieldMap.removeArrayEntryAt(this.index--);
                    } else {
                        currentIterator().remove();
                    }
                } else {
                    Assertions.throwIllegalState("remove() was called before next()");
                }
                return;
            }
        }
    }
}
