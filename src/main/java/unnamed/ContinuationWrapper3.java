/*
 * Continuation frame for a suspended UsageTracker.saveSyncState call: invokeSuspend stores the
 * resumed value, sets the flags sign bit, and re-enters saveSyncState with zeroed arguments and
 * itself.
 */
package unnamed;

public final class ContinuationWrapper3 extends ScopedJob {
    public int savedInt;
    public int savedIndex;
    public long savedLong;
    public Object result;
    public int flags;
    public final UsageTracker owner;

    public ContinuationWrapper3(UsageTracker usageTracker, ScopedJob scopedJob) {
        super(scopedJob);
        this.owner = usageTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= 0x80000000;
        return this.owner.saveSyncState(0, 0, 0L, this);
    }
}
