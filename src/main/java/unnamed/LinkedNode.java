package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

/**
 * Node of a doubly linked list whose links are read and swapped through Unsafe offsets. next moves
 * from null either to a node or to SegmentFinder.closedMarker, after which no node can be added.
 */
public abstract class LinkedNode {
    public static final AtomicReferenceFieldUpdater NEXT_UPDATER;
    public static final long NEXT_OFFSET;
    public static final AtomicReferenceFieldUpdater PREV_UPDATER;
    public static final long PREV_OFFSET;
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    static {
        // The field name strings must match the declared fields; a rename makes class
        // initialization fail.
        AtomicReferenceFieldUpdater newUpdater = AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "_next$volatile");
        NEXT_UPDATER = newUpdater;
        try {
            Unsafe a = UnsafeHolder.UNSAFE;
            NEXT_OFFSET = a.objectFieldOffset(LinkedNode.class.getDeclaredField("_next$volatile"));
            AtomicReferenceFieldUpdater newUpdater2 = AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "_prev$volatile");
            PREV_UPDATER = newUpdater2;
            PREV_OFFSET = a.objectFieldOffset(LinkedNode.class.getDeclaredField("_prev$volatile"));
        } catch (Throwable throwable) {
            // Rethrows the original throwable unchanged, checked or not, without wrapping.
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A new node starts with prev set to segment and next null.
     */
    public LinkedNode(Segment segment) {
        this._prev$volatile = segment;
    }

    public final void clearPrev() {
        PREV_UPDATER.getClass();
        UnsafeHolder.UNSAFE.putObjectVolatile(this, PREV_OFFSET, null);
    }

    /**
     * Follows prev links past removed nodes; returns null when no live node remains.
     */
    public final LinkedNode findValidPrev() {
        LinkedNode node;
        for (node = getPrevRaw(); node != null && node.isRemoved(); node = (LinkedNode) UnsafeHolder.UNSAFE.getObjectVolatile(node, PREV_OFFSET)) {
            PREV_UPDATER.getClass();
        }
        return node;
    }

    public final LinkedNode getNextValid() {
        Object nextRaw = getNextRaw();
        if (nextRaw == SegmentFinder.closedMarker) {
            return null;
        }
        return (LinkedNode) nextRaw;
    }

    public final Object getNextRaw() {
        NEXT_UPDATER.getClass();
        return UnsafeHolder.UNSAFE.getObjectVolatile(this, NEXT_OFFSET);
    }

    public final LinkedNode getPrevRaw() {
        PREV_UPDATER.getClass();
        return (LinkedNode) UnsafeHolder.UNSAFE.getObjectVolatile(this, PREV_OFFSET);
    }

    public abstract boolean isRemoved();

    /**
     * Closes next by swapping null for the marker. Retries only while next still reads null, and
     * returns false once a node or the marker is there.
     */
    public final boolean tryRemove() {
        Unsafe a;
        long j;
        do {
            NEXT_UPDATER.getClass();
            a = UnsafeHolder.UNSAFE;
            j = NEXT_OFFSET;
            if (a.compareAndSwapObject(this, j, null, SegmentFinder.closedMarker)) {
                return true;
            }
        } while (a.getObjectVolatile(this, j) == null);
        return false;
    }

    /**
     * Links the first live previous node to the next live node, or to the last node when all
     * following ones are removed. Restarts when either end is removed during the update. Does
     * nothing when next is null or closed.
     */
    public final void helpRemovePrev() {
        if (getNextValid() == null) {
            return;
        }
        retry:
        while (true) {
            LinkedNode validPrev = findValidPrev();
            LinkedNode nextValid = getNextValid();
            nextValid.getClass();
            while (true) {
                LinkedNode linkedNode = nextValid;
                // skip forward past removed nodes, stopping at the last one
                if (linkedNode.isRemoved()) {
                    nextValid = linkedNode.getNextValid();
                    if (nextValid != null) {
                        continue;
                    }
                }
                while (true) {
                    PREV_UPDATER.getClass();
                    Unsafe a = UnsafeHolder.UNSAFE;
                    long j = PREV_OFFSET;
                    Object objectVolatile = a.getObjectVolatile(linkedNode, j);
                    // A node whose prev was cleared keeps it null.
                    LinkedNode newPrev = objectVolatile == null ? null : validPrev;
                    Unsafe a2;
                    do {
                        a2 = UnsafeHolder.UNSAFE;
                        if (a2.compareAndSwapObject(linkedNode, PREV_OFFSET, objectVolatile, newPrev)) {
                            if (validPrev != null) {
                                NEXT_UPDATER.getClass();
                                a2.putObjectVolatile(validPrev, NEXT_OFFSET, linkedNode);
                            }
                            if (linkedNode.isRemoved() && linkedNode.getNextValid() != null || validPrev != null && validPrev.isRemoved()) {
                                continue retry;
                            }
                            return;
                        }
                    } while (a2.getObjectVolatile(linkedNode, j) == objectVolatile);
                }
            }
        }
    }

    /**
     * Succeeds only while next is null; fails once next holds a node or the closed marker.
     */
    public final boolean tryAddNext(Segment segment) {
        while (true) {
            NEXT_UPDATER.getClass();
            Unsafe a = UnsafeHolder.UNSAFE;
            long j = NEXT_OFFSET;
            Segment candidate = segment;
            if (a.compareAndSwapObject(this, j, null, candidate)) {
                return true;
            }
            if (a.getObjectVolatile(this, j) != null) {
                return false;
            }
            segment = candidate;
        }
    }
}
