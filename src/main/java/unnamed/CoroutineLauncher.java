/*
 * When computed, launches a SetUpdateTask in the stored scope. The three stored arguments and a
 * mode taken from kind go to the task, and Unit is returned without waiting for the task.
 */
package unnamed;

public final class CoroutineLauncher implements ValueProducer {
    public final int kind;
    public final TaskScope scope;
    public final ComposeBlockLambda firstArg;
    public final Callback1 secondArg;
    public final MutableValue thirdArg;

    public CoroutineLauncher(TaskScope scope, ComposeBlockLambda firstArg, Callback1 secondArg, MutableValue thirdArg, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object compute() {
        UnitValue unitValue = UnitValue.INSTANCE;
        TaskScope scope = this.scope;
        switch (this.kind) {
            case 0:
                // Kind 0 creates the task with mode 0; the null, null and 3 arguments pass to
                // launch unchanged.
                ScopeLaunchers.launch(scope, null, null, new SetUpdateTask(this.firstArg, this.secondArg, this.thirdArg, null, 0), 3);
                return unitValue;
            // Every kind other than 0 launches the same task with mode 1.
            default:
                ScopeLaunchers.launch(scope, null, null, new SetUpdateTask(this.firstArg, this.secondArg, this.thirdArg, null, 1), 3);
                return unitValue;
        }
    }
}
