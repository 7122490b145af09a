// Stand-in for the suspend lambda a flow operator wraps a transform in, under a scrambled name: hands each call on to the transform.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class TransformWrapperLambda implements Function3 {
    public final Function3 transform;
    public final int label;

    public TransformWrapperLambda(Function3 transform, Continuation completion, int label) {
        this.transform = transform;
        this.label = label;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        return transform.invoke(collector, value, continuation);
    }
}
