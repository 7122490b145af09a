// Holder of Compose runtime's snapshot list pieces under names the tree uses for other things; SubListView imports
// them from here: AnimationSpecs (SnapshotStateListKt's helpers: the structural change count, the index check, the
// list lock, the compare-and-set of a record; the tree's AnimationSpecs is an animation helper) and SnapshotState (the
// snapshot a write goes to, the current one; the tree's SnapshotState is the snapshot class of another shape).
package unnamed;

public final class SnapshotLists {
    private SnapshotLists() {
    }

    public static final class AnimationSpecs {
        public static final Object lock = new Object();

        private AnimationSpecs() {
        }

        /** The list's count of structural changes as the current snapshot sees it. */
        public static int modCount(BackingList list) {
            return list.currentRecord().structuralChange;
        }

        public static void checkElementIndex(int index, int size) {
            if (index < 0 || index >= size) {
                throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
            }
        }

        /** Sets the record's list if no write came since the count was read; true when it was set. */
        public static boolean compareAndSet(ListStateRecord record, int writeCount, ImmutableListValue value, boolean structural) {
            synchronized (lock) {
                if (record.writeCount != writeCount) {
                    return false;
                }
                record.value = value;
                if (structural) {
                    record.structuralChange++;
                }
                record.writeCount++;
                return true;
            }
        }
    }

    /** A snapshot as a list write takes it: the snapshot handle it writes in. */
    public static final class SnapshotState {
        public final SnapshotHandle handle;

        public SnapshotState(SnapshotHandle handle) {
            this.handle = handle;
        }
    }
}
