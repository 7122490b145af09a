// Holder of Compose runtime's Snapshot under a name the tree uses for another shape; GlobalSnapshot and
// ReadOnlySnapshotState import it from here: SnapshotState (a snapshot: its id, the ids it does not see, whether it is
// disposed, its pin on the snapshot globals; the tree's SnapshotState is the snapshot class under other member names).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotClasses {
    private SnapshotClasses() {
    }

    /** An observer as a snapshot hands it out. */
    public static Callback1 callbackOf(Function1 observer) {
        if (observer == null || observer instanceof Callback1) {
            return (Callback1) observer;
        }
        return new Callback1() {
            @Override
            public Object invoke(Object state) {
                return observer.invoke(state);
            }
        };
    }

    public abstract static class SnapshotState {
        public long id;
        public SnapshotMarker snapshot;
        /** Whether the snapshot is disposed. */
        public boolean written;
        private int pinIndex;

        public SnapshotState(long id, SnapshotMarker snapshot) {
            this.id = id;
            this.snapshot = snapshot;
            synchronized (pd4.c) {
                this.pinIndex = pd4.f.a(id);
            }
        }

        /** The read observer. */
        public abstract Callback1 createRecord();

        /** The write observer. */
        public abstract Callback1 readOnlyCopy();

        /** Whether the snapshot is read-only. */
        public abstract boolean isValid();

        /** Records a state object the snapshot modified. */
        public abstract void mergeRecord(StateRecord record);

        /** Tells the snapshot its new state objects are initialized. */
        public abstract void validateRecord();

        /** A read-only snapshot nested in this one. */
        public abstract SnapshotState withState(Callback1 readObserver);

        /** A nested snapshot was taken from this one. */
        public abstract void commitChanges();

        /** A nested snapshot of this one was disposed. */
        public abstract void abortChanges();

        /** Disposes the snapshot (a snapshot's own dispose overrides reuse or this). */
        public void dispose() {
            reuse();
        }

        /** Marks the snapshot disposed and releases its pin. */
        public void reuse() {
            written = true;
            synchronized (pd4.c) {
                releaseIndex();
            }
        }

        /** Releases the pin, once; called under the lock. */
        public final void releaseIndex() {
            if (pinIndex >= 0) {
                pd4.u(pinIndex);
                pinIndex = -1;
            }
        }

        public void releaseLocked() {
            releaseIndex();
        }
    }
}
