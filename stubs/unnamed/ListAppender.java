package unnamed;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's MutableIntObjectMap under the name ListAppender, laid out as its readers scan it:
 * values by slot and metadata longs of eight slot bytes each (below 0x80 a filled slot, 0x80 an empty one), the last
 * scanned group holding seven slots and a last long past the scan.
 */
public class ListAppender implements StateConfig {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public int[] keys;
    public Object[] values;
    public long[] metadata;
    public int size;

    public ListAppender() {
        allocate(2);
    }

    private void allocate(int groups) {
        int capacity = 8 * (groups - 2) + 7;
        this.keys = new int[capacity];
        this.values = new Object[capacity];
        this.metadata = new long[groups];
        Arrays.fill(this.metadata, EMPTY_GROUP);
    }

    /**
     * Finding a key here scans every slot from the start, and new keys take the next slot in
     * order, unlike the androidx map, which hashes the key and probes from its group.
     */
    private int slotOf(int key) {
        for (int slot = 0; slot < this.values.length; slot++) {
            if (isFilled(slot) && this.keys[slot] == key) {
                return slot;
            }
        }
        return -1;
    }

    private boolean isFilled(int slot) {
        return ((this.metadata[slot >> 3] >>> ((slot & 7) * 8)) & 0xFF) < 0x80;
    }

    public boolean contains(int key) {
        return slotOf(key) >= 0;
    }

    public Object get(int key) {
        int slot = slotOf(key);
        return slot < 0 ? null : this.values[slot];
    }

    public void set(int key, Object value) {
        int slot = slotOf(key);
        if (slot < 0) {
            if (this.size == this.values.length) {
                int[] oldKeys = this.keys;
                Object[] oldValues = this.values;
                int count = this.size;
                allocate(this.metadata.length + 1);
                this.size = 0;
                for (int i = 0; i < count; i++) {
                    set(oldKeys[i], oldValues[i]);
                }
            }
            slot = this.size++;
            this.metadata[slot >> 3] &= ~(0xFFL << ((slot & 7) * 8));
            this.keys[slot] = key;
        }
        this.values[slot] = value;
    }
}
