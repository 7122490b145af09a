// Stands in for kotlinx.coroutines.flow.StateFlowImpl (minified), made by MutableStateFlow(value): hands on to the
// library's MutableStateFlow; the NULL symbol (o03.a) it is given stands for null. i is compareAndSet, k(expect,
// update) sets update when the value is expect (any value when expect is null).
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class hg4<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> flow;

    @SuppressWarnings("unchecked")
    public hg4(Object initialState) {
        this.flow = StateFlowKt.MutableStateFlow(initialState == o03.a ? null : (T) initialState);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    /** setValue under its minified name. */
    public void j(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    public boolean i(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    public boolean k(T expect, T update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    /** Raw, so that it overrides both Flow.collect and SharedFlow.collect (their Continuation types differ). */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
