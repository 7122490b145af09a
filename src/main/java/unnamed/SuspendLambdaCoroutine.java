/*
 * Runs a two-argument suspend function as a coroutine body through a small state machine on label.
 * The first resume checks the incoming result, then invokes the function with the stored
 * completion and this object. The second resume checks and returns its result, and any further
 * resume reports that the coroutine already completed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendLambdaCoroutine extends ScopedJob {
    public final Callback2 suspendFunction;
    public final Continuation completion;
    public int label;

    public SuspendLambdaCoroutine(Continuation completion, ExecutionContext context, Callback2 suspendFunction, Continuation completionContinuation) {
        super(completion, context);
        this.suspendFunction = suspendFunction;
        this.completion = completionContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // label moves forward before each step runs, so a step is never repeated even if it
        // throws.
        switch (label) {
            case 0:
                label = 1;
                ResultChecks.throwIfFailure(result);
                Callback2 function = suspendFunction;

                function.getClass();
                AnimationSpecs.checkArity(2, function);
                return function.invoke(completion, this);
            case 1:
                label = 2;
                ResultChecks.throwIfFailure(result);
                return result;
            default:
                Assertions.illegalState("This coroutine had already completed");
                return null;
        }
    }
}
