// Stand-in for the block that makes a nested mutable snapshot (Compose runtime's, under a scrambled name; kind 14 of
// its merged lambdas): a BaseSnapshot with the next id, the ids it does not see and its observers.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotBlock implements Function1 {
    public final int kind;
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public SnapshotBlock(int kind, Function1 readObserver, Function1 writeObserver) {
        this.kind = kind;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public Object invoke(Object invalid) {
        return new BaseSnapshot(Snapshots.nextId(), (SnapshotIdSet) invalid, readObserver, writeObserver);
    }
}
