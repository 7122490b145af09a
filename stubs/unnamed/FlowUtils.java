// Stand-in for kotlinx.coroutines / Compose runtime flow helpers under a scrambled name (snapshotFlow,
// withTimeout); hands on to the real libraries.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowUtils {
    private FlowUtils() {
    }

    /**
     * A flow of the block's value, re-read whenever a snapshot state it read changes: the toolkit stand-in's states
     * take no snapshots, and a state changes in a tap's handler or an effect with a frame after it, so the block is
     * read again after each frame the host composes, a value equal to the last one dropped.
     */
    public static Flow observeSnapshots(Object block) {
        Function0 read = block instanceof Function0 ? (Function0) block : () -> ComposableBlock.call(block);
        return FlowKt.distinctUntilChanged(FlowKt.map(Composer.frames, (frame, continuation) -> read.invoke()));
    }

    public static Object runWithTimeout(long timeMillis, Function2 block, Object continuation) {
        return TimeoutKt.withTimeout(timeMillis, block, (Continuation) continuation);
    }
}
