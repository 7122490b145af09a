/*
 * Holds the current segment of a lock-free task queue and moves on to a new segment when told to.
 * Each operation reads the current QueueNode with a volatile read and tries the operation on that
 * node. When the node says to move on, the holder takes allocateNext's segment, swaps it in with
 * compare-and-swap and retries. Many threads may race on the field, and each swap loop ends once
 * the field no longer holds the old node, whichever thread replaced it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public class LockFreeQueueHolder {
   private volatile Object _cur$volatile;
   public static final AtomicReferenceFieldUpdater CURRENT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeQueueHolder.class, Object.class, "_cur$volatile");
   /**
    * This is the raw offset of _cur$volatile, used for the Unsafe volatile reads and
    * compare-and-swap calls below. Any failure to look up the field is rethrown unchecked from the
    * static initializer.
    */
   public static final long CURRENT_OFFSET;

   static {
      try {
         CURRENT_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(LockFreeQueueHolder.class.getDeclaredField("_cur$volatile"));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LockFreeQueueHolder() {
      // The first segment is built with the arguments 8 and false.
      this._cur$volatile = new QueueNode(8, false);
   }

   public final boolean addTask(Runnable task) {
      while (true) {
         CURRENT_UPDATER.getClass();
         Unsafe unsafe = UnsafeHolder.UNSAFE;
         long offset = CURRENT_OFFSET;
         QueueNode current = (QueueNode) unsafe.getObjectVolatile(this, offset);
         // 0: added, 1: move on to the next node and retry, 2: rejected
         int result = current.tryAdd(task);
         if (result == 0) {
            return true;
         }

         // Any result other than 0, 1 or 2 retries from the top with a fresh read of the current
         // segment.
         if (result != 1) {
            if (result != 2) {
               continue;
            }

            return false;
         }

         QueueNode next = current.allocateNext();

         // The loop ends when this thread installs next, or when another thread has already
         // replaced current. In both cases the outer loop then reads whatever segment is now
         // current.
         Unsafe casUnsafe;
         do {
            casUnsafe = UnsafeHolder.UNSAFE;
         } while (!casUnsafe.compareAndSwapObject(this, CURRENT_OFFSET, current, next)
               && casUnsafe.getObjectVolatile(this, offset) == current);
      }
   }

   public final void close() {
      while (true) {
         CURRENT_UPDATER.getClass();
         Unsafe unsafe = UnsafeHolder.UNSAFE;
         long offset = CURRENT_OFFSET;
         QueueNode current = (QueueNode) unsafe.getObjectVolatile(this, offset);
         // close returns once the current segment reports that it is closed. Otherwise it advances
         // to the segment from allocateNext and checks again.
         if (current.isClosed()) {
            return;
         }

         QueueNode next = current.allocateNext();

         Unsafe casUnsafe;
         do {
            casUnsafe = UnsafeHolder.UNSAFE;
         } while (!casUnsafe.compareAndSwapObject(this, CURRENT_OFFSET, current, next)
               && casUnsafe.getObjectVolatile(this, offset) == current);
      }
   }

   public final int size() {
      CURRENT_UPDATER.getClass();
      QueueNode current = (QueueNode) UnsafeHolder.UNSAFE.getObjectVolatile(this, CURRENT_OFFSET);
      current.getClass();
      long state = QueueNode.STATE.get(current);
      // Tail index sits in bits 30..59, head index in bits 0..29
      return 0x3fffffff & (int) ((state & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & state);
   }

   public final Object removeFirst() {
      while (true) {
         CURRENT_UPDATER.getClass();
         Unsafe unsafe = UnsafeHolder.UNSAFE;
         long offset = CURRENT_OFFSET;
         QueueNode current = (QueueNode) unsafe.getObjectVolatile(this, offset);
         Object element = current.removeFirstOrNull();
         // Any value other than CLOSED is returned unchanged, including null. CLOSED sends the
         // loop on to the next segment.
         if (element != QueueNode.CLOSED) {
            return element;
         }

         QueueNode next = current.allocateNext();

         Unsafe casUnsafe;
         do {
            casUnsafe = UnsafeHolder.UNSAFE;
         } while (!casUnsafe.compareAndSwapObject(this, CURRENT_OFFSET, current, next)
               && casUnsafe.getObjectVolatile(this, offset) == current);
      }
   }

   /**
    * Throws the given throwable unwrapped by casting it to the generic type, so checked exceptions
    * pass through without being declared.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
