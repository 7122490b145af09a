// Stands in for kotlinx.coroutines' Flow.map: each value of the source flow, transformed.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow implements DataFlow {
    public final Flow<Object> source;
    public final Function2<Object, Continuation<? super Object>, Object> transform;

    public MappedFlow(Flow source, Function2 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        FlowCollector mapping = (value, c) -> collector.emit(transform.invoke(value, c), c);
        return source.collect(mapping, (Continuation) continuation);
    }

    /** The map as the usage monitor makes it, with a kind in place of the transform (AppUsageMonitorTask, kind 2): each value goes on as it is. */
    public MappedFlow(Flow source, int kind) {
        this(source, (Function2) (value, continuation) -> value);
    }
}
