// Stands in for androidx.collection's MutableScatterSet under the minified name iu2: a adds an element, b clears the
// set. Its slots are laid out as the scatter set's are read: b (the field) holds the elements, a the metadata, one long
// per eight slots, a control byte below 0x80 marking a filled slot; the capacity is 2^k - 1 slots.
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;

public class iu2 extends LinkedHashSet<Object> {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a = new long[] {EMPTY_GROUP, EMPTY_GROUP};
    public Object[] b = new Object[7];

    public boolean a(Object element) {
        return add(element);
    }

    public void b() {
        clear();
    }

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        if (added) {
            layOut();
        }
        return added;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) {
            layOut();
        }
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        layOut();
    }

    /** Fills the first size() slots, in insertion order, and marks the others empty. */
    private void layOut() {
        int capacity = 7;
        while (capacity < size()) {
            capacity = capacity * 2 + 1;
        }
        long[] metadata = new long[(capacity + 15) / 8];
        Arrays.fill(metadata, EMPTY_GROUP);
        Object[] elements = new Object[capacity];
        int slot = 0;
        for (Object element : this) {
            elements[slot] = element;
            // Elements sit in insertion order from slot 0, not at hash-chosen slots, and a filled
            // slot's control byte is 0 rather than hash bits, with no sentinel byte, unlike
            // androidx.collection.
            metadata[slot >> 3] &= ~(0xFFL << ((slot & 7) << 3));
            slot++;
        }
        a = metadata;
        b = elements;
    }
}
