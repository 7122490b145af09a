// Stand-in for a transformLatest block (suspend FlowCollector.(value) -> Unit) under a scrambled name: emits each value on.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransformLambda implements Function3 {
    public final int label;
    public final Object owner;

    public TransformLambda(int label, Continuation completion, Object owner) {
        this.label = label;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        return ((FlowCollector) collector).emit(value, (Continuation) continuation);
    }
}
