/*
 * Continuation frame used by host.run to carry saved state between suspensions. Each resume stores
 * the result, sets the sign bit of label and re-enters host.run with false and this frame.
 */
package unnamed;

public final class ResumableContinuation2 extends ContinuationFrame {
    public SuspendingHost savedHost;
    public SavedContext savedContext;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final SuspendingHost host;

    public ResumableContinuation2(SuspendingHost host, ContinuationFrame completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on top of the existing label, so the lower bits keep their value for
        // host.run.
        this.label = this.label | Integer.MIN_VALUE;
        return this.host.run(false, this);
    }
}
