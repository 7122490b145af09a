package unnamed;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's MutableIntSet under the name ViewNotifier: the semantics ids now shown to
 * autofill, laid out as ListAppender lays its map out (keys by slot, metadata longs of eight slot bytes, below 0x80 a
 * filled slot, the last scanned group holding seven slots and a last long past the scan).
 */
public class ViewNotifier {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public int[] keys;
    public long[] metadata;
    public int size;

    public ViewNotifier() {
        allocate(2);
    }

    private void allocate(int groups) {
        this.keys = new int[8 * (groups - 2) + 7];
        this.metadata = new long[groups];
        Arrays.fill(this.metadata, EMPTY_GROUP);
        this.size = 0;
    }

    private boolean isFilled(int slot) {
        return ((this.metadata[slot >> 3] >>> ((slot & 7) * 8)) & 0xFF) < 0x80;
    }

    private int slotOf(int element) {
        // Every slot is scanned in order; androidx's MutableIntSet probes from the element's hash
        // instead.
        for (int slot = 0; slot < this.keys.length; slot++) {
            if (isFilled(slot) && this.keys[slot] == element) {
                return slot;
            }
        }
        return -1;
    }

    public boolean contains(int element) {
        return slotOf(element) >= 0;
    }

    public boolean add(int element) {
        if (slotOf(element) >= 0) {
            return false;
        }
        if (this.size == this.keys.length) {
            int[] old = Arrays.copyOf(this.keys, this.keys.length);
            allocate(this.metadata.length + 1);
            for (int value : old) {
                add(value);
            }
        }
        for (int slot = 0; slot < this.keys.length; slot++) {
            if (!isFilled(slot)) {
                this.keys[slot] = element;
                this.metadata[slot >> 3] &= ~(0xFFL << ((slot & 7) * 8));
                this.metadata[slot >> 3] |= ((long) (Integer.hashCode(element) & 0x7F)) << ((slot & 7) * 8);
                this.size++;
                return true;
            }
        }
        return false;
    }

    public boolean remove(int element) {
        int slot = slotOf(element);
        if (slot < 0) {
            return false;
        }
        this.metadata[slot >> 3] &= ~(0xFFL << ((slot & 7) * 8));
        this.metadata[slot >> 3] |= 0x80L << ((slot & 7) * 8);
        this.size--;
        return true;
    }

    public void clear() {
        // Clear shrinks back to seven slots, where androidx keeps the capacity.
        allocate(2);
    }
}
