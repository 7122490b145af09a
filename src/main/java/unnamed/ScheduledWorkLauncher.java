/*
 * Suspend block taking a task scope that starts two child jobs in it: one processing inputs with
 * workerFactory, config and scope, and one running fallbackFactory. create copies the captured
 * values into a fresh instance bound to a new completion and stores the scope in result;
 * invokeSuspend reads it back from there.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class ScheduledWorkLauncher extends SuspendBlock implements Lambda2 {

    public Object result;
    public final WorkerFactory workerFactory;
    public final List inputs;
    public final LaunchConfig config;
    public final LaunchScope scope;
    public final WorkerFactory fallbackFactory;

    public ScheduledWorkLauncher(WorkerFactory workerFactory, List inputs,
            LaunchConfig config,
            LaunchScope scope,
            WorkerFactory fallbackFactory,
            Continuation completion) {
        super(2, completion);
        this.workerFactory = workerFactory;
        this.inputs = inputs;
        this.config = config;
        this.scope = scope;
        this.fallbackFactory = fallbackFactory;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        ScheduledWorkLauncher launcher = new ScheduledWorkLauncher(this.workerFactory, this.inputs, this.config, this.scope, this.fallbackFactory, completion);
        launcher.result = value;
        return launcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope taskScope = (TaskScope) obj;
        // A fresh copy per call leaves this instance's captured values untouched; the scope
        // travels in result.
        ScheduledWorkLauncher launcher = (ScheduledWorkLauncher) create((Continuation) obj2, taskScope);
        UnitValue unit = UnitValue.INSTANCE;
        // The value returned by invokeSuspend is discarded; unit is returned regardless.
        launcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the resumed value carries a failure.
        ResultChecks.throwOnFailure(object);
        TaskScope taskScope = (TaskScope) this.result;
        // Launching happens only when the scope's context has no element under guardKey; otherwise
        // throwIllegalState is called.
        if (taskScope.context().get(ContextKeys.guardKey) == null) {
            // The input task is launched before the fallback task, and both launches pass the same
            // trailing argument 3.
            Launcher.launch(taskScope, null, null,
                new InputProcessingTask(this.workerFactory, this.inputs, this.config, this.scope, null),   3);
            Launcher.launch(taskScope, null, null, new FallbackTask(this.fallbackFactory, null, 0), 3);
            return UnitValue.INSTANCE;
        }
        StateChecks.throwIllegalState();
        return null;
    }

}
