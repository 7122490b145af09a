/*
 * Continuation that resumes MachineTask.execute. invokeSuspend stores the resumed value in result,
 * sets the top bit of stateBits and calls execute again with this object, so the task can read
 * result, job and the state bits it saved earlier.
 */
package unnamed;

public final class MachineContinuation extends ScopedJob {
    public int stateBits;
    public Object result;
    public JobHandle job;
    public final MachineTask machine;

    public MachineContinuation(MachineTask machine, ScopedJob continuation) {
        super(continuation);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE has only the sign bit set, so the OR marks this continuation as
        // resumed and leaves the lower state bits unchanged.
        this.stateBits |= Integer.MIN_VALUE;
        return this.machine.execute(this);
    }
}
