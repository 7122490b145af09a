package unnamed;

public final class SuspendInvoker extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendTarget target;

    public SuspendInvoker(SuspendTarget target, ResumeHandle completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the high bit so the target knows it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Null is passed because the real input is kept in result for the target to read.
        return this.target.run(null, this);
    }
}
