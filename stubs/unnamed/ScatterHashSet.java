// Stand-in for androidx.collection's MutableScatterSet under a scrambled name: an open-addressing
// hash set laid out as the library lays it out, so callers can scan it. metadata holds one control
// byte per slot, in groups of eight per long: below 0x80 a full slot (seven bits of its hash),
// 0x80 an empty one, 0xFE a removed one, 0xFF the end marker after the last slot. Capacities are
// 2^k - 1, so the last group holds seven slots and the end marker.
package unnamed;

import java.util.Arrays;

public class ScatterHashSet {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    public long[] metadata;
    public Object[] elements;
    /** The same array as elements, under the name a scan of the set reads in NodeCoordinator. */
    public Object[] keys;
    public int size;
    private int capacity;

    public ScatterHashSet(int initialCapacity) {
        int slots = 7;
        while (slots < initialCapacity * 8 / 7) {
            slots = slots * 2 + 1;
        }
        init(initialCapacity == 0 ? 0 : slots);
    }

    private void init(int slots) {
        capacity = slots;
        elements = new Object[slots];
        keys = elements;
        metadata = new long[(slots + 1 + 7 + 7) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        if (slots > 0) {
            writeByte(slots, SENTINEL);
        } else {
            // With no slots this is one all-0xFF word, unlike the library's EmptyGroup of a
            // sentinel, empty bytes, then a -1 word.
            metadata = new long[]{0xFFFFFFFFFFFFFFFFL};
        }
        size = 0;
    }

    private long readByte(int index) {
        return (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    private void writeByte(int index, long value) {
        int shift = (index & 7) << 3;
        // Only this slot's byte is written, where the library also mirrors the first seven slots'
        // bytes after the end marker.
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object element) {
        int h = element == null ? 0 : element.hashCode() * -862048943;
        return h ^ (h << 16);
    }

    private int find(Object element) {
        if (capacity == 0) {
            return -1;
        }
        int h = hash(element);
        long h2 = h & 0x7F;
        // Probing steps one slot at a time modulo capacity, where the library probes eight-slot
        // groups with a growing stride masked by capacity.
        int index = (h >>> 7) % capacity;
        for (int probes = 0; probes < capacity; probes++) {
            long control = readByte(index);
            if (control == EMPTY) {
                return -1;
            }
            if (control == h2 && java.util.Objects.equals(elements[index], element)) {
                return index;
            }
            index = (index + 1) % capacity;
        }
        return -1;
    }

    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if ((size + 1) * 8 > capacity * 7) {
            Object[] old = elements;
            long[] oldMetadata = metadata;
            int oldCapacity = capacity;
            init(oldCapacity == 0 ? 7 : oldCapacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                    insert(old[i]);
                }
            }
        }
        insert(element);
        return true;
    }

    private void insert(Object element) {
        int h = hash(element);
        int index = (h >>> 7) % capacity;
        while (readByte(index) < 0x80L) {
            index = (index + 1) % capacity;
        }
        writeByte(index, h & 0x7F);
        elements[index] = element;
        size++;
    }

    public void plusAssign(Object element) {
        add(element);
    }

    public boolean remove(Object element) {
        int index = find(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    /** removeElementAt: empties the slot at index. */
    public void removeAt(int index) {
        writeByte(index, DELETED);
        elements[index] = null;
        size--;
    }
}
