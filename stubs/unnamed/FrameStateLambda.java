package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the cancel callback an animation scope is made with (PlaybackAction): the animation state stops
 * running. kind is the merged class's selector, kept as given.
 */
public final class FrameStateLambda implements Function0 {
    public final af state;
    public final int kind;

    public FrameStateLambda(af state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.isRunning = false;
        return Unit.INSTANCE;
    }
}
