// Stand-in for kotlinx.coroutines' scope helpers (handleCoroutineException) and the stdlib's listOf
// under a scrambled name; hands on to the libraries. The app's home summary card and refreshServiceState are
// declared under this name too.
package unnamed;

import android.content.Context;
import android.provider.Settings;

import com.valvizo.zenith.service.ZenithAccessibilityService;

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
        Composer.option(title, onClick, null);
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
        // Thread.yield only hints the thread scheduler. Unlike kotlinx.coroutines' yield, this
        // never suspends and never throws when the calling coroutine's job is cancelled.
        Thread.yield();
    }

    /**
     * The accessibility service's state as a screen shows it again on resume (ResumeObserver): switched on in the
     * system's accessibility settings, and not switched off in the preferences (none loaded yet: not off).
     */
    public static void refreshServiceState(Context context, UserPreferences settings, MutableState serviceState) {
        String enabled = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        String service = context.getPackageName() + "/" + ZenithAccessibilityService.class.getName();
        boolean on = enabled != null && enabled.contains(service) && (settings == null || !settings.accessibilityDisabled);
        serviceState.setValue(on);
    }

    /** The expand icon (Icons.Filled.ExpandMore): the art is missing, so it is the app's placeholder shape. */
    public static VectorIcon expandIcon() {
        return AppUiHelpers.placeholderIcon();
    }
}
