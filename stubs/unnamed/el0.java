// Stand-in for the continuation frame of DataStore's InitializerApi.updateData under the minified name el0 (a
// ContinuationImpl): p the result it resumes with, r the label (with the resumed flag), k-o the values kept across
// suspensions (n the current data, o the store written to). Resuming calls updateData again with this frame; the
// transform is read only before the first suspension, where the frame keeps it in k.
package unnamed;

public final class el0 extends ih0 {
    public final DataStoreUpdater updater;
    public Object p;
    public int r;
    public Object k;
    public Object l;
    public Object m;
    public cp3 n;
    public yl0 o;

    public el0(DataStoreUpdater updater, ih0 completion) {
        super(completion);
        this.updater = updater;
    }

    @Override
    public Object t(Object result) {
        this.p = result;
        this.r |= Integer.MIN_VALUE;
        return updater.updateData(k instanceof ab ? (ab) k : new ab(), this);
    }
}
