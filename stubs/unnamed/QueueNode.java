// Stand-in for kotlinx.coroutines.internal.LockFreeTaskQueueCore under the scrambled name QueueNode: one ring buffer of
// a task queue (LockFreeQueueHolder keeps the current one). Guarded by the node's monitor instead of lock-free, with
// the same state word (head in bits 0-29, tail in bits 30-59, frozen bit 60, closed bit 61) and answers: tryAdd gives
// 0 added, 1 full or frozen (move to the next node), 2 closed; removeFirstOrNull gives CLOSED once the node is frozen;
// allocateNext freezes the node and gives a copy (twice as large when full); isClosed is the core's close(): it marks
// the node closed and is false only when the node is frozen.
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class QueueNode {
    public static final Object CLOSED = new qz0("REMOVE_FROZEN", 0);
    public static final AtomicLongFieldUpdater STATE = AtomicLongFieldUpdater.newUpdater(QueueNode.class, "state");
    private static final long MASK = 0x3fffffffL;
    private static final long FROZEN = 1L << 60;
    private static final long CLOSED_BIT = 1L << 61;

    public final int capacity;
    public final boolean singleConsumer;
    private final Object[] array;
    private QueueNode next;
    private volatile long state;

    public QueueNode(int capacity, boolean singleConsumer) {
        this.capacity = capacity;
        this.singleConsumer = singleConsumer;
        this.array = new Object[capacity];
    }

    private long head() {
        return state & MASK;
    }

    private long tail() {
        return (state >> 30) & MASK;
    }

    private void setHeadTail(long head, long tail) {
        STATE.set(this, (state & (FROZEN | CLOSED_BIT)) | (tail << 30) | head);
    }

    public synchronized int tryAdd(Object element) {
        if ((state & CLOSED_BIT) != 0) {
            return 2;
        }
        if ((state & FROZEN) != 0) {
            return 1;
        }
        long head = head();
        long tail = tail();
        if (tail - head >= capacity) {
            STATE.set(this, state | FROZEN);
            return 1;
        }
        array[(int) (tail % capacity)] = element;
        setHeadTail(head, tail + 1);
        return 0;
    }

    public synchronized Object removeFirstOrNull() {
        if ((state & FROZEN) != 0) {
            return CLOSED;
        }
        long head = head();
        if (head == tail()) {
            return null;
        }
        int index = (int) (head % capacity);
        Object element = array[index];
        array[index] = null;
        setHeadTail(head + 1, tail());
        return element;
    }

    public synchronized QueueNode allocateNext() {
        STATE.set(this, state | FROZEN);
        if (next == null) {
            long head = head();
            long tail = tail();
            // The copy is twice as large only when this node is full; otherwise it keeps the same
            // capacity. kotlinx.coroutines' LockFreeTaskQueueCore always makes its next core with
            // twice the capacity.
            QueueNode copy = new QueueNode(tail - head >= capacity ? capacity * 2 : capacity, singleConsumer);
            for (long i = head; i < tail; i++) {
                copy.array[(int) (i - head)] = array[(int) (i % capacity)];
            }
            copy.setHeadTail(0, tail - head);
            if ((state & CLOSED_BIT) != 0) {
                STATE.set(copy, copy.state | CLOSED_BIT);
            }
            next = copy;
        }
        return next;
    }

    public synchronized boolean isClosed() {
        if ((state & CLOSED_BIT) != 0) {
            return true;
        }
        if ((state & FROZEN) != 0) {
            return false;
        }
        STATE.set(this, state | CLOSED_BIT);
        return true;
    }
}
