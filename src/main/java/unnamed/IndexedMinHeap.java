/*
 * Binary min-heap of long keys where each insert returns a slot handle that stays fixed while its
 * key moves through the heap. heapToSlot maps a heap position to its slot and slotToHeap maps a
 * slot back. swap updates both so they stay inverse. Slots not in use form a free list threaded
 * through slotToHeap, headed by freeSlot.
 */
package unnamed;

public final class IndexedMinHeap {
    public int size;
    public long[] keys;
    public int[] heapToSlot;
    public int[] slotToHeap;
    public int freeSlot;

    public final int insert(long key) {
        int required = this.size + 1;
        long[] keys = this.keys;
        int length = keys.length;
        // When the key array is full, it and heapToSlot double in length.
        if (required > length) {
            int newLength = length * 2;
            long[] newKeys = new long[newLength];
            int[] newHeapToSlot = new int[newLength];
            SetFactory.copyLongs(keys, newKeys, 0, 0, keys.length);
            SetFactory.copyInts(0, 0, 14, heapToSlot, newHeapToSlot);
            this.keys = newKeys;
            heapToSlot = newHeapToSlot;
        }
        int index = this.size;
        this.size = index + 1;
        int slotCapacity = this.slotToHeap.length;
        if (this.freeSlot >= slotCapacity) {
            int newCapacity = slotCapacity * 2;
            int[] newSlots = new int[newCapacity];
            // each free slot points at the next one
            for (int i = 0; i < newCapacity; i++) {
                newSlots[i] = i + 1;
            }
            SetFactory.copyInts(0, 0, 14, this.slotToHeap, newSlots);
            this.slotToHeap = newSlots;
        }
        int slot = this.freeSlot;
        int[] slotToHeap = this.slotToHeap;
        // Pops the head of the free list. The slot's entry held the next free slot until it is
        // overwritten with the heap index just below.
        this.freeSlot = slotToHeap[slot];
        long[] currentKeys = this.keys;
        currentKeys[index] = key;
        heapToSlot[index] = slot;
        slotToHeap[slot] = index;
        while (index > 0) {
            // The parent of position i is (i + 1) / 2 - 1, so position 5 gives 2 and position 2
            // gives 0.
            int parent = ((index + 1) >> 1) - 1;
            // Sift-up stops once the parent is no larger, so equal keys are not swapped.
            if (ObjectUtils.compareLongs(currentKeys[parent], key) <= 0) {
                break;
            }
            swap(parent, index);
            index = parent;
        }
        // The slot, not the heap position, is the stable handle given to the caller.
        return slot;
    }

    public final void swap(int first, int second) {
        long[] keys = this.keys;
        int[] heapToSlot = this.heapToSlot;
        int[] slotToHeap = this.slotToHeap;
        long key = keys[first];
        keys[first] = keys[second];
        keys[second] = key;
        int firstSlot = heapToSlot[first];
        int secondSlot = heapToSlot[first] = heapToSlot[second];
        heapToSlot[second] = firstSlot;
        slotToHeap[secondSlot] = first;
        slotToHeap[firstSlot] = second;
    }
}
