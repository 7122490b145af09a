// Stand-in for the suspend block a settle runs under its mutation gate, under a scrambled name: moves the state's offset to the target (nothing is drawn, so the move is immediate).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class AnimateLambda implements Function1 {
    public final SettleController.State state;
    public final float target;
    public final Object spec;
    public final int label;

    public AnimateLambda(SettleController.State state, float target, Object spec, Continuation completion, int label) {
        this.state = state;
        this.target = target;
        this.spec = spec;
        this.label = label;
    }

    @Override
    public Object invoke(Object continuation) {
        state.offset = target;
        return Unit.INSTANCE;
    }
}
