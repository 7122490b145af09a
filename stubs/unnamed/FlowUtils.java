// Stand-in for kotlinx.coroutines / Compose runtime flow helpers under a scrambled name (snapshotFlow,
// withTimeout); hands on to the real libraries.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.Flow;

public final class FlowUtils {
    private FlowUtils() {
    }

    /** A flow of the block's value, re-read whenever a snapshot state it read changes. */
    public static Flow observeSnapshots(Object block) {
        Function0 read = block instanceof Function0 ? (Function0) block : () -> ComposableBlock.call(block);
        return SnapshotStateKt.snapshotFlow(read);
    }

    public static Object runWithTimeout(long timeMillis, Function2 block, Object continuation) {
        return TimeoutKt.withTimeout(timeMillis, block, (Continuation) continuation);
    }
}
