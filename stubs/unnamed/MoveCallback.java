// Stand-in for the per-frame block of an item's placement animation under a scrambled name: each new value of the
// animation (its animatable) moves the item, so the item's layer is told it changed (the monitor's callback).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MoveCallback implements Function1<Object, Unit> {
    public final GestureParts.Monitor2 monitor;
    public final long target;

    public MoveCallback(GestureParts.Monitor2 monitor, long target) {
        this.monitor = monitor;
        this.target = target;
    }

    @Override
    public Unit invoke(Object animatable) {
        monitor.callback.run();
        return Unit.INSTANCE;
    }
}
