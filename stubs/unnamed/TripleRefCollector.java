// Stand-in for the collector that keeps the last three events a ChangeObserver saw, under a scrambled name.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class TripleRefCollector implements FlowCollector {
    public final ValueRef first;
    public final ValueRef second;
    public final ValueRef third;
    public final ChangeObserver observer;
    public final int label;

    public TripleRefCollector(ValueRef first, ValueRef second, ValueRef third, ChangeObserver observer, int label) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.observer = observer;
        this.label = label;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        third.element = second.element;
        second.element = first.element;
        first.element = value;
        observer.first = first.element;
        observer.second = second.element;
        observer.third = third.element;
        return Unit.INSTANCE;
    }
}
