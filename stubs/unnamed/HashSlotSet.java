// Stand-in for the Compose collection MutableScatterSet under the name HashSlotSet: elements (a capacity of 2^n - 1) and their metadata (one control byte per slot, below 128 when occupied, eight to a word, with a trailing word); add puts an element in a free slot.
package unnamed;

public final class HashSlotSet {
    public Object[] elements = new Object[7];
    public long[] metadata = emptyMetadata(7);
    private int size;

    private static long[] emptyMetadata(int capacity) {
        // capacity is 2^n - 1; the last group holds 7 slots and a trailing word follows
        long[] words = new long[(capacity + 8) / 8 + 1];
        java.util.Arrays.fill(words, 0x8080808080808080L);
        return words;
    }

    private boolean occupied(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xffL) < 128L;
    }

    private void occupy(int slot) {
        int shift = (slot & 7) << 3;
        // Sets the control byte to zero, where MutableScatterSet writes the element's low seven
        // hash bits.
        metadata[slot >> 3] &= ~(0xffL << shift);
    }

    public boolean contains(Object element) {
        for (int slot = 0; slot < elements.length; slot++) {
            if (occupied(slot) && java.util.Objects.equals(elements[slot], element)) {
                return true;
            }
        }
        return false;
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (size == elements.length) {
            Object[] old = elements;
            elements = new Object[old.length * 2 + 1];
            metadata = emptyMetadata(elements.length);
            size = 0;
            for (Object kept : old) {
                add(kept);
            }
        }
        // The lowest free slot is taken, and contains scans every slot, where MutableScatterSet
        // probes from the hash.
        for (int slot = 0; slot < elements.length; slot++) {
            if (!occupied(slot)) {
                elements[slot] = element;
                occupy(slot);
                size++;
                return true;
            }
        }
        return false;
    }

    public int size() {
        return size;
    }
}
