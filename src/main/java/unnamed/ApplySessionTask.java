/*
 * Stamps a coordinator's alignment-lines owner with a start and end time, clears its dirty flag,
 * and then passes that owner to an optional callback. The constructor only captures the
 * coordinator, both times and a holder. invoke does all the work and returns Unit, so it can run
 * wherever a no-argument function is expected.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import unnamed.LayoutNodeParts.ValueHolder;

public final class ApplySessionTask extends AbstractWrapper implements Function0 {
    public final NodeCoordinator coordinator;
    public final long startTime;
    public final long endTime;
    public final ValueHolder holder;

    public ApplySessionTask(NodeCoordinator nodeCoordinator, long startTime, long endTime, ValueHolder valueHolder) {
        super(0);
        this.coordinator = nodeCoordinator;
        this.startTime = startTime;
        this.endTime = endTime;
        this.holder = valueHolder;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        NodeCoordinator coordinator = this.coordinator;
        coordinator.getAlignmentLinesOwner().dirty = false;
        coordinator.getAlignmentLinesOwner().startTime = this.startTime;
        coordinator.getAlignmentLinesOwner().endTime = this.endTime;
        // The callback is read from the holder when the task runs, not when it is built, and a
        // null value just skips the call.
        Function1 function1 = (Function1) this.holder.value.get();
        if (function1 != null) {
            function1.invoke(coordinator.getAlignmentLinesOwner());
        }
        return Unit.INSTANCE;
    }
}
