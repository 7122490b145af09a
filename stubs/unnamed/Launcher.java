// Stand-in for a suspend lambda launched from a LambdaHandler callback, under a scrambled name: it keeps what it
// captured; the body it ran is not given here, so the launched job completes at once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Launcher implements Function2 {
    public final Scope3 owner;
    public final java.util.Set changed;
    public final int kind;

    public Launcher(Scope3 owner, java.util.Set changed, Continuation continuation, int kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * CoroutineScope.launch(context, start, block) as ActionTask calls it: hands a suspend block on to kotlinx's
     * launch; a task with no body here (a plain value, not a Function2) has nothing to run.
     */
    public static kotlinx.coroutines.Job launch(TaskScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        // Non-Function2 blocks give null here; kotlinx's launch always returns a Job.
        return block instanceof Function2 ? BuildersKt.launch(scope, context, start, (Function2) block, mask) : null;
    }
}
