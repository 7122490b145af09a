/*
 * Wraps another Flow and forwards every collection straight to it, so collectors see exactly the
 * source's values, in the source's order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The stored shields as the application's container gives them to the widgets: the database's
 * flow, followed as it changes.
 */
public final class EntityFlow implements Flow<Object> {
    public final Flow<Object> source;

    public EntityFlow(Flow source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        // Nothing is buffered or mapped here, and each collector starts its own collection of
        // source.
        return source.collect(collector, continuation);
    }
}
