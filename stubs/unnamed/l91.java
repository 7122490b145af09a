// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name, whose emit is f;
// emit hands on to f.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface l91 extends FlowCollector<Object> {
    Object f(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return f(value, continuation);
    }
}
