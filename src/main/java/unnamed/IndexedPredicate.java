/*
 * A Checkable that asks its owner whether the interval currently in holder is in range at a fixed
 * index. The interval is read again on each check, so later changes to holder.value are seen.
 */
package unnamed;

public final class IndexedPredicate implements Checkable {
    public final RangeChecker owner;
    public final ObjectHolder2 holder;
    public final int index;

    public IndexedPredicate(RangeChecker owner, ObjectHolder2 holder, int index) {
        this.owner = owner;
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final boolean check() {
        Interval interval = (Interval) this.holder.value;
        int index = this.index;
        return this.owner.isInRange(interval, index);
    }
}
