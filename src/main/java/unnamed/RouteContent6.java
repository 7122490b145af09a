/*
 * Composes one of two settings bodies picked by kind, reading the preferences as state from the
 * tracker's updates and writing each change at once to the app's data store under its own key. The
 * callbacks are built again on every invoke, so they capture the store and the preferences of the
 * current frame.
 */
package unnamed;

import com.valvizo.zenith.ZenithApplication;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function4;

/**
 * Two settings destinations' contents over the stored preferences (the usage tracker's updates, collected as state).
 * Kind 1 is the grace period: its switch, then while it is on its time window and repeat days. Kind 0 is the overlay
 * appearance: the overlay sheet's opacity. A change is written to the settings store.
 */
public final class RouteContent6 implements Function4 {
    public final UsageTracker usageTracker;
    public final PermissionHelper navController;
    public final PaddingValues paddingValues;
    public final int kind;

    public RouteContent6(UsageTracker usageTracker, PermissionHelper navController, PaddingValues paddingValues, int kind) {
        this.usageTracker = usageTracker;
        this.navController = navController;
        this.paddingValues = paddingValues;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // Until the updates flow emits, the state starts from new UserPreferences(-1), so the
        // first frame shows that object's values.
        UserPreferences preferences = (UserPreferences) ml3.w(this.usageTracker.getUpdates(), new UserPreferences(-1), null, composer, 0, 2)
                .getValue();
        AppDataStore store = ((ZenithApplication) this.usageTracker.context.getApplicationContext()).getDataStore();
        // Only kind 0 takes this branch; every other kind falls through to the grace period body
        // below.
        if (this.kind == 0) {
            og1 onOpacityChange = opacity -> {
                store.put(CheckIconCache.overlaySheetOpacityKey, opacity);
                return UnitValue.INSTANCE;
            };
            new SheetContentLambda(preferences.overlaySheetOpacity, onOpacityChange).invoke(LayoutScope.INSTANCE, composer, 0);
            return UnitValue.INSTANCE;
        }
        og1 onEnabledChange = enabled -> {
            store.put(CheckIconCache.gracePeriodEnabledKey, enabled);
            return UnitValue.INSTANCE;
        };
        SettingsRows.toggleRow(GracePeriodScreen.INSTANCE.title, null, preferences.gracePeriodEnabled, onEnabledChange, null, null, true,
                (UiComposer) composer, 0, 0);
        // The window and day rows are composed only while the switch is on; turning it off removes
        // them but writes nothing, so the stored times and days stay as they were.
        if (preferences.gracePeriodEnabled) {
            og1 onStartChange = time -> {
                store.put(CheckIconCache.gracePeriodStartTimeKey, time);
                return UnitValue.INSTANCE;
            };
            og1 onEndChange = time -> {
                store.put(CheckIconCache.gracePeriodEndTimeKey, time);
                return UnitValue.INSTANCE;
            };
            new ComposeBlockLambda2(preferences, onStartChange, onEndChange, 5).invoke(LayoutScope.INSTANCE, composer, 0);
            og1 onToggleDay = day -> {
                // Copying into a LinkedHashSet keeps the stored order, and remove returning false
                // means the day was absent, so it is added instead. If days hold 1 and 3, tapping
                // 3 stores "1" and tapping 5 stores "1,3,5".
                Set days = new LinkedHashSet(preferences.gracePeriodDays);
                if (!days.remove(day)) {
                    days.add(day);
                }
                // A limit of -1 means every day is joined, comma-separated with no prefix or
                // postfix.
                store.put(CheckIconCache.gracePeriodDaysKey, kotlin.collections.CollectionsKt.joinToString(days, ",", "", "", -1, "", null));
                return UnitValue.INSTANCE;
            };
            new ComposeScreenLambda(1, preferences.gracePeriodDays, onToggleDay).invoke(LayoutScope.INSTANCE, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
