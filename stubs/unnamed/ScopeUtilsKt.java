// Stand-in for kotlinx.coroutines' scope helpers (handleCoroutineException) and the stdlib's listOf
// under a scrambled name; hands on to the libraries.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class ScopeUtilsKt {
    private ScopeUtilsKt() {
    }

    public static void handleUncaught(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static UiValue iconOff(Object... a) {
        return UiValue.of("ScopeUtilsKt.iconOff", a);
    }

    /** kotlinx.coroutines' yield as awaitFocusCheck calls it: lets other work run once before going on. */
    public static void suspendOnce() {
        Thread.yield();
    }
}
