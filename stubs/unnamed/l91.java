// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name, whose emit is f;
// emit hands on to f.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface l91 extends FlowCollector<Object> {
    Object f(Object value, Continuation continuation);

    /** f as Kotlin code calls it with the frame passed on by hand (a Continuation parameter would make it suspend). */
    default Object f(Object value, Object continuation) {
        return f(value, (Continuation) continuation);
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return f(value, continuation);
    }
}
