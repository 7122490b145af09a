package unnamed;

import kotlin.Unit;

/** Stand-in for Compose foundation's interaction collecting effect under the scrambled name InteractionCollector: it would set the state from the source's interactions; a LaunchedEffect here starts no coroutine. */
public final class InteractionCollector implements EffectBlock {
    public final InteractionSource source;
    public final MutableStateValue state;

    public InteractionCollector(InteractionSource source, MutableStateValue state, Object completion, int kind) {
        this.source = source;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
