/*
 * Renders one settings category screen, chosen by the category string in the navigation entry's
 * bundle, from a preferences snapshot read out of firstState. Each branch builds callbacks and
 * hands them to a prepared section composable. Most callbacks write one key to the application's
 * data store. Work that suspends is launched as a coroutine. The snapshot is never written here,
 * and navigation rows all go through SettingsNavigationAction with the controller and a numeric
 * kind.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContracts;

import com.valvizo.zenith.ZenithApplication;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * A settings category's content (settings_category/{category}, the category from the entry's arguments), from the
 * preferences state the settings screen shares (firstState). Features and Appearance list the settings screens they
 * lead to (SettingsNavigationAction's kinds); Appearance holds the theme mode and font cards, Performance the launch
 * detection settings, Data Management the auto backup settings with Backup Now and the restore of a backup (into the
 * root's backup and uri states, fourthState and fifthState), Developer the database editor over the focus screen's
 * state (thirdState: the root's state of the FocusViewModel) for its app pickers.
 * A change is written to the settings store.
 */
public final class RouteContent7 implements Function4 {
    /**
     * Used for its context, to reach the application object and data store, and for track and the
     * folder-permission coroutine.
     */
    public final UsageTracker usageTracker;
    public final PermissionHelper navController;
    public final PaddingValues paddingValues;
    public final MutableState thirdState;
    public final MutableState firstState;
    public final MutableState fourthState;
    public final MutableState fifthState;

    public RouteContent7(UsageTracker usageTracker, PermissionHelper navController, PaddingValues paddingValues, MutableState thirdState, MutableState firstState,
            MutableState fourthState, MutableState fifthState) {
        this.usageTracker = usageTracker;
        this.navController = navController;
        this.paddingValues = paddingValues;
        this.thirdState = thirdState;
        this.firstState = firstState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // The entry must be an AppInfoHolder; when the bundle has no "category" key, getString
        // returns null.
        String category = ((AppInfoHolder) entry).getBundle().getString("category");
        // A per-composition snapshot; callbacks and remembered initial values built below capture
        // these values, not later writes.
        UserPreferences preferences = (UserPreferences) this.firstState.getValue();
        // Declared as PermissionHelper but cast to jw2, so a helper of another runtime type throws
        // ClassCastException before any branch runs.
        jw2 controller = (jw2) this.navController;
        // Fetched once per composition and shared by every writing callback in all branches.
        AppDataStore store = ((ZenithApplication) this.usageTracker.context.getApplicationContext()).getDataStore();
        // Java's switch on a String throws NullPointerException when category is null, so a
        // missing argument never reaches the default branch.
        switch (category) {
            case "Features":
                // The third argument is the SettingsNavigationAction kind the row navigates with;
                // 4, 5 and 13 pair with the usage stats, bedtime and grace period screens' titles
                // and icons.
                row(UsageStatsIcon.INSTANCE, controller, 4, composer);
                row(BedtimeScreen.INSTANCE, controller, 5, composer);
                row(GracePeriodScreen.INSTANCE, controller, 13, composer);
                break;
            case "Appearance":
                og1 onThemeModeChange = mode -> {
                    // The enum constant's name is what gets stored, so renaming a ThemeMode
                    // constant changes the saved value.
                    store.put(CheckIconCache.themeConfigKey, ((ThemeMode) mode).name());
                    return UnitValue.INSTANCE;
                };
                // ComposeScreenLambda variant 16 receives the writer together with the theme
                // currently stored in the snapshot.
                new ComposeScreenLambda(16, onThemeModeChange, preferences.themeConfig).invoke(LayoutScope.INSTANCE, composer, 0);
                og1 onFontSelected = font -> {
                    // As with the theme, the FontFamily constant's name is stored, not an ordinal.
                    store.put(CheckIconCache.fontOptionKey, ((FontFamily) font).name());
                    return UnitValue.INSTANCE;
                };
                // Navigation kind 7 travels with the font writer and the stored font option into
                // ComposeBlockLambda2 variant 19.
                new ComposeBlockLambda2(new SettingsNavigationAction(controller, 7), onFontSelected, preferences.fontOption, 19)
                        .invoke(LayoutScope.INSTANCE, composer, 0);
                // Rows with navigation kinds 9 and 11 follow the theme and font cards.
                row(ExpressiveEditorScreen.INSTANCE, controller, 9, composer);
                row(OverlayAppearanceScreen.INSTANCE, controller, 11, composer);
                break;
            case "Performance":
                // The profile is stored as performanceLevel; the screen's save effect hands on the tuning values and
                // the delays as lists in its order, each stored under its key.
                k25 settings = new k25(preferences);
                // Ignores its value and returns Unit; passed where the section takes a
                // one-argument hook whose value is not stored.
                og1 none = value -> UnitValue.INSTANCE;
                og1 onProfileSelected = profile -> {
                    // The BatteryMode constant's name is stored, so both sections below write the
                    // same text form.
                    store.put(CheckIconCache.performanceLevelKey, ((BatteryMode) profile).name());
                    return UnitValue.INSTANCE;
                };
                // storeAll pairs the i-th value with the i-th key, so these eight keys must stay
                // in the same order as the tuning values the section hands back.
                PrefKey[] tuningKeys = {CheckIconCache.perfA11yActiveDelayKey, CheckIconCache.perfA11yInactiveDelayKey, CheckIconCache.perfScreenOffDelayKey,
                        CheckIconCache.perfPowerSaveDelayKey, CheckIconCache.perfUsageStatsCacheKey, CheckIconCache.perfShieldDbWriteKey,
                        CheckIconCache.perfShieldDbWriteNearKey, CheckIconCache.perfLauncherCacheKey};
                // Ten keys, paired by position in the same way; the section's delay list needs at
                // least ten entries.
                PrefKey[] delayKeys = {CheckIconCache.perfMonPowerSaveKey, CheckIconCache.perfMonOverlayShowingKey, CheckIconCache.perfMonGoalNearKey,
                        CheckIconCache.perfMonGoalMidKey, CheckIconCache.perfMonGoalFarKey, CheckIconCache.perfMonShieldNearKey, CheckIconCache.perfMonShieldMidKey,
                        CheckIconCache.perfMonShieldFarKey, CheckIconCache.perfMonShieldVeryFarKey, CheckIconCache.perfMonDefaultKey};
                // storeAll returns Unit, and that becomes the callback's own result.
                og1 onTuningChange = values -> storeAll(store, tuningKeys, (java.util.List) values);
                og1 onDelayChange = values -> storeAll(store, delayKeys, (java.util.List) values);
                og1 onRequirementChange = required -> {
                    store.put(CheckIconCache.accessibilityRequiredKey, required);
                    return UnitValue.INSTANCE;
                };
                // Both sections get settings and settings.a() and share onProfileSelected, so a
                // profile picked in either one writes the same key.
                NodeUtilsKt.PerformanceProfileSection(settings, settings.a(), onProfileSelected, (ci1) composer, 0);
                // The no-argument callback passed here only returns Unit.
                NodeUtilsKt.PerformanceSettingsContent(settings, settings.a(), onProfileSelected, onTuningChange, onDelayChange, none, () -> UnitValue.INSTANCE,
                        onRequirementChange, (ci1) composer, 0);
                break;
            case "Data Management":
                og1 onIntervalChange = hours -> {
                    // The interval is stored before track runs, so the store already holds the new
                    // hours when track is called with them.
                    store.put(CheckIconCache.backupIntervalHoursKey, hours);
                    // The folder as stored now: one picked since this frame is stored already.
                    this.usageTracker.track((String) store.get(CheckIconCache.backupDirectoryUriKey, ""), ((Number) hours).intValue());
                    return UnitValue.INSTANCE;
                };
                // A new ActionTask variant 16 over a new BackupManager is built on every
                // composition, with the composer's context and firstState.
                ActionTask backUpNow = new ActionTask(new BackupManager(composer.context), composer.context, this.firstState, 16);
                // A timestamp of 0 or less reads as never; otherwise the default locale's
                // date-time format is used. Example: 0L gives "Last backup: never".
                String lastBackup = preferences.lastBackupTimestamp > 0L
                        ? "Last backup: " + java.text.DateFormat.getDateTimeInstance().format(new java.util.Date(preferences.lastBackupTimestamp))
                        : "Last backup: never";
                // Captured by both picker callbacks: it takes the persisted folder permission and
                // is handed to loadBackup.
                Context context = composer.context;
                // The folder card opens the system's folder picker; a picked folder (ArcTask case 3's body, that class
                // stays out) keeps its permission and is taken into use (UriPermissionLambda kind 28), which marks it
                // accessible.
                MutableValue accessible = (MutableValue) MainScreenContent.remember(composer, () -> new MutableValue(preferences.backupDirectoryUri.length() > 0));
                ResultLauncher folderPicker = ResultLauncher.remember(composer, new ActivityResultContracts.OpenDocumentTree(), uri -> {
                    // A cancelled picker delivers null, and then nothing is granted or launched.
                    if (uri != null) {
                        // Flag 3 is FLAG_GRANT_READ_URI_PERMISSION |
                        // FLAG_GRANT_WRITE_URI_PERMISSION, keeping read and write access to the
                        // picked tree across restarts.
                        context.getContentResolver().takePersistableUriPermission((Uri) uri, 3);
                        // Launched only after the permission is taken, so UriPermissionLambda
                        // variant 28 starts with access already granted.
                        BuildersKt.launch(SizeKt.rememberCoroutineScope(), null, null, new UriPermissionLambda(this.usageTracker, (Uri) uri, accessible, this.firstState, null, 28), 3);
                    }
                    return UnitValue.INSTANCE;
                });
                Supplier onPickFolder = new Supplier() {
                    @Override
                    public Object invoke() {
                        // OpenDocumentTree takes a starting URI as input; null leaves the initial
                        // location to the system.
                        folderPicker.launch(null);
                        return UnitValue.INSTANCE;
                    }
                };
                new BackupSettingsContent(onPickFolder, preferences.backupIntervalHours, onIntervalChange, preferences.backupDirectoryUri, backUpNow,
                        preferences.backupDirectoryUri, accessible, lastBackup).invoke(LayoutScope.INSTANCE, composer, 0);
                // Restore: a picked file (ArcTask case 4's body) is read as a backup (loadBackup, SwitchingSuspendLambda
                // case 12's body) into the root's backup and uri states (fourthState, fifthState), and the root's restore
                // dialog asks to restore it.
                ResultLauncher backupPicker = ResultLauncher.remember(composer, new ActivityResultContracts.OpenDocument(), uri -> {
                    // A cancelled pick is ignored; unlike the folder, no persistable permission is
                    // taken for the file before it is read.
                    if (uri != null) {
                        // Both states are cast to nu2 to match loadBackup's parameters.
                        BuildersKt.launch(SizeKt.rememberCoroutineScope(), null, null, (Function2) (launched, c) ->
                                BackupReaderKt.loadBackup(context, (Uri) uri, (nu2) this.fourthState, (nu2) this.fifthState, (Continuation) c), 3);
                    }
                    return UnitValue.INSTANCE;
                });
                Supplier onRestore = new Supplier() {
                    @Override
                    public Object invoke() {
                        backupPicker.launch(new String[] {"*/*"});
                        return UnitValue.INSTANCE;
                    }
                };
                ComposeNodeSetter.actionButton(onRestore, Sizes.fillMaxWidth(Dp.INSTANCE, 1.0F), ButtonStyle.Tonal, ButtonSize.Medium, "Restore Data", null, true,
                        null, false, null, null, null, false, null, 0L, null, false, false, false, false, false, null, composer, 28080, 0, 0, 536870784);
                break;
            default:
                // Default branch: every category string not matched above, not only Developer,
                // gets the database editor.
                og1 onIndicatorToggle = show -> {
                    store.put(CheckIconCache.showDatabaseIndicatorKey, show);
                    return UnitValue.INSTANCE;
                };
                og1 onSmartRepairToggle = enabled -> {
                    store.put(CheckIconCache.smartRepairOnRefreshKey, enabled);
                    return UnitValue.INSTANCE;
                };
                // Fetched once and captured by every coroutine callback below.
                ZenithApplication app = (ZenithApplication) this.usageTracker.context.getApplicationContext();
                // Run Streak Recovery: MultiStateLambda kind 7's body (that class stays out), FocusCoroutine case 20.
                Supplier onRunStreakRecovery = new Supplier() {
                    @Override
                    public Object invoke() {
                        // Each call launches a separate coroutine and returns its Job; repeated
                        // presses start repeated runs.
                        return BuildersKt.launch(SizeKt.rememberCoroutineScope(), null, null, new FocusCoroutine(usageTracker, app, composer.context, null, 20), 3);
                    }
                };
                // A streak set for a shielded app: ShieldLambda.kt's updateShieldStreak.
                Callback2 onStreakEdited = new Callback2() {
                    @Override
                    public Object invoke(Object packageName, Object streak) {
                        // The streak arrives as a Number and is narrowed to int before the suspend
                        // call.
                        return BuildersKt.launch(SizeKt.rememberCoroutineScope(), null, null, (kotlin.jvm.functions.Function2) (scope, c) ->
                                ShieldLambdaKt.updateShieldStreak(app, (String) packageName, ((Number) streak).intValue(), (kotlin.coroutines.Continuation) c), 3);
                    }
                };
                Supplier onResetBedtimeStreak = new Supplier() {
                    @Override
                    public Object invoke() {
                        return BuildersKt.launch(SizeKt.rememberCoroutineScope(), null, null, (kotlin.jvm.functions.Function2) (scope, c) ->
                                ShieldLambdaKt.resetBedtimeStreak(app, (kotlin.coroutines.Continuation) c), 3);
                    }
                };
                Supplier onTestGoalOverlay = new Supplier() {
                    @Override
                    public Object invoke() {
                        return BuildersKt.launch(SizeKt.rememberCoroutineScope(), null, null, (kotlin.jvm.functions.Function2) (scope, c) ->
                                ShieldLambdaKt.openGoalsOverlay(app, (kotlin.coroutines.Continuation) c), 3);
                    }
                };
                // An edited screen time: stored as today's usage row of the app, TOTAL for the global one.
                Callback2 onAppUsageEdited = new Callback2() {
                    @Override
                    public Object invoke(Object packageName, Object minutes) {
                        // Minutes arrive as a Number and are widened to long before the suspend
                        // call.
                        return BuildersKt.launch(SizeKt.rememberCoroutineScope(), null, null, (kotlin.jvm.functions.Function2) (scope, c) ->
                                ShieldLambdaKt.updateTodayUsage(app, (String) packageName, ((Number) minutes).longValue(), (kotlin.coroutines.Continuation) c), 3);
                    }
                };
                Callback1 onGlobalUsageEdited = new Callback1() {
                    @Override
                    public Object invoke(Object minutes) {
                        // Reuses the per-app path with UsageTracker.TOTAL as the package name, so
                        // a global edit takes the same launch and update call.
                        return onAppUsageEdited.invoke(UsageTracker.TOTAL, minutes);
                    }
                };
                // thirdState's value must be a FocusUiState. The editor navigates with kinds 8, 10
                // and 12, and the nulls are callbacks this screen leaves unset.
                AppUiUtils.databaseEditorScreen(preferences, (FocusUiState) this.thirdState.getValue(), null, onIndicatorToggle, onSmartRepairToggle,
                        new SettingsNavigationAction(controller, 8), new SettingsNavigationAction(controller, 10), onTestGoalOverlay, null, null,
                        new SettingsNavigationAction(controller, 12), null, null, null, onResetBedtimeStreak, onRunStreakRecovery, onStreakEdited,
                        onGlobalUsageEdited, onAppUsageEdited, (UiComposer) composer, 0);
                break;
        }
        return UnitValue.INSTANCE;
    }

    /** Stores each value under the key of its place. */
    private static Object storeAll(AppDataStore store, PrefKey[] keys, java.util.List values) {
        // Loops over keys, not values: a shorter list throws IndexOutOfBoundsException, and values
        // past the last key are ignored. Example: eight tuning keys with nine values store the
        // first eight.
        for (int i = 0; i < keys.length; i++) {
            store.put(keys[i], values.get(i));
        }
        return UnitValue.INSTANCE;
    }

    /** A row leading to one of the category's settings screens, under its title and icon. */
    private static void row(CustomizerBase screen, jw2 controller, int kind, Composer composer) {
        // The screen object supplies both the title and the icon; only the navigation kind varies
        // per row.
        SettingsRows.settingsItem(screen.title, null, new SettingsNavigationAction(controller, kind), screen.icon, null, null, null, composer, 0, 0);
    }
}
