/*
 * Cursor state over a CompactHashMap that walks its entry slots, skips removed ones and supports
 * fail-fast removal. When source holds a ByteBuffer instead, shortAt reuses the same int fields as
 * a base offset and a bound. source must be set before any method runs, because each method casts
 * it to the type it expects.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class FlatTable {
    public int index;
    public int lastReturned;
    public int expectedModCount;
    public Object source;

    public FlatTable() {
        if (ObjectPool.INSTANCE == null) {
            ObjectPool.INSTANCE = new ObjectPool(18);
        }
    }

    public int shortAt(int i) {
        if (i < this.expectedModCount) {
            return ((ByteBuffer) this.source).getShort(this.lastReturned + i);
        }
        return 0;
    }

    public void checkForComodification() {
        if (((CompactHashMap) this.source).modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public void advanceToValid() {
        while (true) {
            int i = this.index;
            CompactHashMap compactHashMap = (CompactHashMap) this.source;
            // Slots with a negative hash are skipped; the loop stops at the first slot with a
            // non-negative hash or at totalEntries.
            if (i < compactHashMap.totalEntries && compactHashMap.hashes[i] < 0) {
                this.index = i + 1;
            } else {
                return;
            }
        }
    }

    public boolean hasNext() {
        if (this.index < ((CompactHashMap) this.source).totalEntries) {
            return true;
        }
        return false;
    }

    public void remove() {
        CompactHashMap compactHashMap = (CompactHashMap) this.source;
        checkForComodification();
        if (this.lastReturned != -1) {
            // The map is compacted before the entry at lastReturned is removed. Resyncing
            // expectedModCount afterward keeps this cursor's own removal from tripping the
            // comodification check.
            compactHashMap.compact();
            compactHashMap.removeEntry(this.lastReturned);
            this.lastReturned = -1;
            this.expectedModCount = compactHashMap.modCount;
            return;
        }
        // Reached on a second remove() in a row, because a successful removal resets lastReturned
        // to -1.
        StateErrors.fail("Call next() before removing element from the iterator.");
    }

    public FlatTable(int i) {}
}
