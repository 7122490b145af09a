// Stand-in for the owner of a suspend function under the name StateOwner: process is the suspend body its continuation frame
// (StateContinuation) re-enters;
// callback is what a LambdaHandler hands the snapshots the owner observes.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class StateOwner {
    /** What a snapshot read by the owner is handed to, with a value the owner reads from its composition. */
    public SnapshotCallback callback;

    public abstract Object process(Object arg, Continuation continuation);

    /** Receives each snapshot pair the owner observes. */
    public interface SnapshotCallback {
        void onSnapshot(SnapshotPair snapshot, Object local);
    }
}
