/*
 * Change operation that records the remember tracker's trackedSet under the ScopeOwner passed as
 * argument 0. When the tracker has no set, it does nothing. Otherwise the wrapped set is put in
 * the tracker's scope map, which is created on first use, and appended to its entries with index
 * -1.
 */
package unnamed;

import java.util.Set;

public final class FirstArgCollector extends ChangeOperation {
    /**
     * One shared instance; the three integers go unchanged to ChangeOperation.
     */
    public static final FirstArgCollector INSTANCE = new FirstArgCollector(0, 1, 1);

    @Override
    public final void apply(OperationArgs operationArgs, NodeApplier nodeApplier, SlotTableWriter slotTableWriter, RememberTracker rememberTracker, OperationErrorContext errorContext) {
        ScopeOwner scopeOwner = (ScopeOwner) operationArgs.getArgument(0);
        Set set = rememberTracker.trackedSet;
        if (set == null) {
            return;
        }
        SetWrapper setWrapper = new SetWrapper(set);
        DurationScaleKey durationScaleKey = rememberTracker.scopeMap;
        // The scope map is created lazily and stored back on the tracker, so later applications
        // reuse the same map.
        if (durationScaleKey == null) {
            long[] emptyGroup = ScatterMapDefaults.EMPTY_GROUP;
            durationScaleKey = new DurationScaleKey();
            rememberTracker.scopeMap = durationScaleKey;
        }
        // The same SetWrapper object goes into both the map and the entries list.
        durationScaleKey.put(scopeOwner, setWrapper);
        rememberTracker.entries.add(new ScopedEntry(setWrapper, -1));
    }

    public FirstArgCollector(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
