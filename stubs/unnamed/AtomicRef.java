// Stand-in for kotlinx.coroutines' MutableStateFlow under the scrambled name AtomicRef (the focus view model's screen
// state as StateUpdateTask reads it): value and compareAndSet hand on to the flow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class AtomicRef {
    public final MutableStateFlow<Object> flow;

    @SuppressWarnings("unchecked")
    public AtomicRef(MutableStateFlow<?> flow) {
        this.flow = (MutableStateFlow<Object>) flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
