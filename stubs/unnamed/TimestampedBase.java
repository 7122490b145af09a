// Stand-in for Compose runtime's StateRecord under a scrambled name, as records that copy themselves see it: one value
// of a state object valid from the snapshot whose id it carries; a subclass copies its value from another record and
// makes a copy of itself for another snapshot id.
package unnamed;

public abstract class TimestampedBase extends SnapshotRecord {
    public TimestampedBase(long snapshotId) {
        super(snapshotId);
    }

    public abstract void copyFrom(TimestampedBase other);

    public abstract TimestampedBase copyWithTimestamp(long snapshotId);
}
