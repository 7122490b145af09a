/*
 * Snapshot that only reads state: mergeRecord always throws, and its lifetime is
 * reference-counted, starting at 1.
 */
package unnamed;

import unnamed.SnapshotClasses.SnapshotState;

public final class ReadOnlySnapshotState extends SnapshotState {
   public final Callback1 observer;
   public int refCount = 1;

   public ReadOnlySnapshotState(long id, SnapshotMarker snapshot, Callback1 observer) {
      super(id, snapshot);
      this.observer = observer;
   }

   @Override
   public final Callback1 createRecord() {
      return this.observer;
   }

   @Override
   public final boolean isValid() {
      return true;
   }

   @Override
   public final void mergeRecord(StateRecord record) {
      SnapshotLock readLock = GlobalSnapshotManager.readLock;
      throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
   }

   @Override
   public final Callback1 readOnlyCopy() {
      return null;
   }

   @Override
   public final void reuse() {
      // Runs at most once, because written guards against a second decrement; the index is
      // released under the global lock.
      if (!this.written) {
         this.abortChanges();
         this.written = true;
         synchronized(GlobalSnapshotManager.lock) {
            this.releaseIndex();
         }
      }
   }

   @Override
   public final void validateRecord() {
   }

   @Override
   public final SnapshotState withState(Callback1 readObserver) {
      // Registers this snapshot, then returns a nested read-only snapshot that shares id and
      // snapshot and combines readObserver with this snapshot's observer.
      GlobalSnapshotManager.track(this);
      return new ReadOnlySnapshotImpl(this.id, this.snapshot, GlobalSnapshotManager.takeSnapshot(readObserver, this.observer, true), this);
   }

   @Override
   public final void abortChanges() {
      // commitChanges increments refCount and abortChanges decrements it; dispose runs when it
      // reaches zero, so each increment needs a matching abort.
      if (--this.refCount == 0) {
         this.dispose();
      }
   }

   @Override
   public final void commitChanges() {
      ++this.refCount;
   }
}
