// Stand-in for the three blocks CoroutineLambda 14 launches side by side for a navigation destination (kind 0, 1, 2),
// under a scrambled name whose bodies are not in the tree: the host draws no frames, so each ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DestinationLaunchTask implements Function2<Object, Continuation<? super Unit>, Object> {
    public final CustomizerBase destination;
    public final int kind;

    public DestinationLaunchTask(CustomizerBase destination, Continuation<?> completion, int kind) {
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
