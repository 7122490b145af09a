// Stand-in for the block that makes a read-only snapshot (Compose runtime's, under a scrambled name; kind 0 of its
// merged lambdas): a ReadOnlySnapshotState with the next id, the ids it does not see and its read observer.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotWrapper implements Function1 {
    public final Function1 readObserver;
    public final int kind;

    public SnapshotWrapper(Function1 readObserver, int kind) {
        this.readObserver = readObserver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object invalid) {
        return new ReadOnlySnapshotState(Snapshots.nextId(), (SnapshotMarker) invalid, SnapshotClasses.callbackOf(readObserver));
    }
}
