// Stand-in for the boxed value ResolveInfoAction hands the open call with the entry's time, under a scrambled
// name; it keeps that value.
package unnamed;

public final class LabelHolder {
    public final long value;

    public LabelHolder(long value) {
        this.value = value;
    }
}
