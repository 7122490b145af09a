// Stand-in for kotlinx.coroutines' scope helpers (handleCoroutineException) and the stdlib's listOf
// under a scrambled name; hands on to the libraries. The app's home summary card is declared under this name too.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class ScopeUtilsKt {
    private ScopeUtilsKt() {
    }

    /**
     * The app's home summary card under this name (SummaryCardLambda): its title is shown as text; the view model,
     * state, timeline, tracker and scroll state it is handed draw nothing here, and onClick is its action.
     */
    public static void summaryCard(HomeViewModel viewModel, CardState state, TimelineData timeline, UsageTracker tracker,
            ScrollPosition scrollState, String title, Callback0 onClick, UiComposer composer, int changed) {
        Composer.emitText(title);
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
