/*
 * Callback that reports its owner as both its flow collector and its shared flow collector. It
 * forwards each value it receives to emit on the collector held in the owner's state.
 */
package unnamed;

import kotlin.Unit;

public final class StateCollectorFunction extends AbstractStateCollector implements Callback1 {
    public final StateHolder owner;

    public StateCollectorFunction(StateHolder stateHolder) {
        this.owner = stateHolder;
    }

    @Override
    public final PropertyDescriptor asFlowCollector() {
        return this.owner;
    }

    @Override
    public final SharedCollector asSharedFlowCollector() {
        return this.owner;
    }

    @Override
    public final Object invoke(Object obj) {
        ((StateCollectorFunction) this.owner.collector.getValue()).emit(obj);
        return Unit.INSTANCE;
    }
}
