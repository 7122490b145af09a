// Stand-in for the collector that keeps an observer's last event (or counts them), under a scrambled name.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class RefCollector implements FlowCollector {
    public final int label;
    public final Object ref;
    public final Object observer;

    public RefCollector(int label, Object ref, Object observer) {
        this.label = label;
        this.ref = ref;
        this.observer = observer;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (ref instanceof CounterRef) {
            int count = ++((CounterRef) ref).element;
            if (observer instanceof CountingObserver) {
                ((CountingObserver) observer).count = count;
            }
        } else if (ref instanceof ValueRef) {
            ((ValueRef) ref).element = value;
            if (observer instanceof ValueObserver && value instanceof Long) {
                ((ValueObserver) observer).onValue((Long) value);
            }
        }
        return Unit.INSTANCE;
    }
}
