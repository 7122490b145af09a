// Stand-in for Compose foundation's MutableInteractionSource under a scrambled name: the interactions emitted to it,
// as a kotlinx shared flow with the library's buffer (16, the oldest dropped), so emit never waits.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class InteractionSink implements InteractionEmitter {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** emit(interaction): the continuation comes last, as a suspend function takes it. */
    public Object emit(Object interaction, Object continuation) {
        return interactions.emit(interaction, (Continuation) continuation);
    }

    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
