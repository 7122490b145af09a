package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call KeyMeta; members as its callers use them. */
public final class KeyMeta {
    private KeyMeta() {
    }

    /** kotlinx.coroutines' CoroutineContext.cancel(cause): cancels the context's job, if it has one. */
    public static void cancelJob(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    /** A scrollable container composable: its content is composed once (nothing scrolls here). */
    public static void scrollableContainer(Object... a) {
        Composer.compose(a);
    }
}
