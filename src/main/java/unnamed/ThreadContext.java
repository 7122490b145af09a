/*
 * Dispatcher base that counts uses in one long, adding 1 for a regular use and 2^32 for an
 * unconfined use. It holds a queue of unconfined tasks, created on first enqueue and drained one
 * task per call. It shuts down when a decrement brings the count to zero or below, but only after
 * a regular use has been recorded.
 */
package unnamed;

public abstract class ThreadContext extends TaskDispatcher {
   public static final int BASE_FLAGS;
   public long useCount;
   public boolean isUnconfined;
   public TaskDeque unconfinedQueue;

   static {
      BASE_FLAGS = 0;
   }

   @Override
   public final TaskDispatcher limitedParallelism(int parallelism) {
      // Checks parallelism 1 whatever argument is given, and returns this dispatcher unchanged.
      NodeUtilsKt.checkParallelism(1);
      return this;
   }

   public final void decrementUseCount(boolean unconfined) {
      // unconfined uses are counted in the upper 32 bits
      if ((this.useCount -= unconfined ? 4294967296L : 1L) <= 0L && this.isUnconfined) {
         this.shutdown();
      }
   }

   public final void enqueueUnconfined(QueuedTask task) {
      TaskDeque queue = this.unconfinedQueue;
      TaskDeque target = queue;
      // The queue is created lazily, on the first enqueue.
      if (queue == null) {
         target = new TaskDeque();
         this.unconfinedQueue = target;
      }

      target.addLast(task);
   }

   public final void incrementUseCount(boolean unconfined) {
      // Example: two unconfined uses and one regular use give 2 * 4294967296 + 1.
      this.useCount += unconfined ? 4294967296L : 1L;
      if (!unconfined) {
         this.isUnconfined = true;
      }
   }

   /**
    * Runs at most one queued task, and returns false when no queue exists or the queue is empty.
    */
   public final boolean processUnconfinedEvent() {
      TaskDeque queue = this.unconfinedQueue;
      boolean processed = false;
      if (queue != null) {
         QueuedTask task;
         if (queue.isEmpty()) {
            task = null;
         } else {
            task = (QueuedTask)queue.removeFirst();
         }

         if (task != null) {
            task.run();
            processed = true;
         } else {
            processed = false;
         }
      }

      return processed;
   }

   public abstract long nextTime();

   public abstract void shutdown();
}
