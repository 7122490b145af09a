/*
 * Holds one app's limit sheet as a set of editing states and shows it as a modal bottom sheet. A
 * sheet becomes visible by storing itself in a shared MutableState. compose reads that state on
 * every frame and builds goal or shield content from the sheet's fields. hide clears the state
 * only if this sheet is still the one shown, then calls onHidden. Home rows go through the second
 * constructor, which builds a fresh, fully set sheet on each click. The focus screen keeps one
 * sheet per app and type in a remembered state.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.valvizo.zenith.data.local.entity.FocusType;
import com.valvizo.zenith.data.local.entity.ShieldEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The shield or goal settings sheet of one app, as the app detail and the home list open it. Kind 0 is a sheet: its
 * content (ShieldSettingsContent or GoalSettingsContent) over fields that start from the app's stored entry (a new
 * one starts from none), saving through onSave (BoundArgs takes a shield's eight values, BoundSettingUpdater a goal's
 * six); invoked it opens (shown holds the screen's open sheet), and as the sheet's state, hidden after a save, it
 * closes. Kind 1 is the home list's row click: the row's entry opens its sheet. The focus screen's sheets (goalSheet
 * and shieldSheet) are kind 0 too, open while the focus state says so.
 */
public final class LimitSheet implements ScheduleCallbacks, Callback0, Callback1 {
    /** The periods (minutes) the refresh and reminder dropdowns offer. */
    public static final List PERIODS = List.of(new Pair("15 min", 15), new Pair("30 min", 30), new Pair("1 hour", 60), new Pair("2 hours", 120));

    /**
     * 0 for sheets built by the five-argument constructor, 1 for the row-click handler. All
     * editing fields of a kind 1 instance are null, so it must never be stored in shown or passed
     * to compose.
     */
    public final int kind;
    public final MutableState shown;
    public final HomeViewModel homeViewModel;
    public final AppUsageItem app;
    public final ShieldEntity entry;
    public final FocusType type;
    /**
     * Kept untyped. compose casts it to ComposeToolkit.Callback3 when type is GOAL and to
     * ShieldSaveHandler otherwise, so the handler given must match type or the cast throws.
     */
    public final Object onSave;
    public final vs4 time;
    public final MutableValue usesText;
    public final MutableValue emergencyText;
    public final MutableValue expanded;
    public final MutableValue reminders;
    public final MutableValue strict;
    public final MutableValue autoQuit;
    public final MutableValue delay;
    public final MutableValue caller;
    public final MutableValue callerSound;
    public final MutableValue soundUri;
    public final SnapshotIntState period;
    public final MutableValue color;
    /** What a hidden sheet hands on to (the focus screen's dismiss), if anything. */
    public Function0 onHidden;

    public LimitSheet(MutableState shown, AppUsageItem app, ShieldEntity entry, FocusType type, Object onSave) {
        this.kind = 0;
        this.shown = shown;
        this.homeViewModel = null;
        this.app = app;
        this.entry = entry;
        this.type = type;
        this.onSave = onSave;
        int minutes = entry != null ? entry.getTimeLimitMinutes() : 0;
        // The stored minutes are split into hours and minutes: 135 gives 2 and 15, 59 gives 0 and
        // 59. Without an entry both are 0.
        this.time = new vs4(minutes / 60, minutes % 60, true);
        // A new shield starts from the sheet's own fallbacks (5 uses, 3 emergencies) with reminders on.
        this.usesText = new MutableValue(entry != null ? String.valueOf(entry.getMaxUsesPerPeriod()) : "5");
        this.emergencyText = new MutableValue(entry != null ? String.valueOf(entry.getMaxEmergencyUses()) : "3");
        this.expanded = new MutableValue(false);
        // A field written as entry == null || x starts on when there is no entry (reminders,
        // caller sound). One written as entry != null && x starts off (strict, auto quit, delay,
        // caller).
        this.reminders = new MutableValue(entry == null || entry.isRemindersEnabled());
        this.strict = new MutableValue(entry != null && entry.isStrictModeEnabled());
        this.autoQuit = new MutableValue(entry != null && entry.isAutoQuitEnabled());
        this.delay = new MutableValue(entry != null && entry.isDelayAppEnabled());
        this.caller = new MutableValue(entry != null && entry.isGoalCallerEnabled());
        this.callerSound = new MutableValue(entry == null || entry.isGoalCallerSoundEnabled());
        this.soundUri = new MutableValue(entry != null ? entry.getGoalCallerSoundUri() : null);
        // A new entry starts at 60 minutes. An existing one uses its goal reminder period for GOAL
        // and its refresh period for every other type, so one period state serves both kinds of
        // sheet.
        int periodMinutes = entry == null ? 60 : type == FocusType.GOAL ? entry.getGoalReminderPeriodMinutes() : entry.getRefreshPeriodMinutes();
        this.period = new SnapshotIntState(periodMinutes);
        this.color = new MutableValue(new ColorStates(ColorScheme2.primary));
    }

    public LimitSheet(HomeViewModel homeViewModel, MutableState shown) {
        this.kind = 1;
        this.shown = shown;
        this.homeViewModel = homeViewModel;
        this.app = null;
        this.entry = null;
        this.type = null;
        this.onSave = null;
        this.time = null;
        this.usesText = null;
        this.emergencyText = null;
        this.expanded = null;
        this.reminders = null;
        this.strict = null;
        this.autoQuit = null;
        this.delay = null;
        this.caller = null;
        this.callerSound = null;
        this.soundUri = null;
        this.period = null;
        this.color = null;
    }

    /** Kind 0: opens the sheet. */
    @Override
    public Object invoke() {
        // Storing this sheet makes compose show it on the next frame. A sheet that was shown
        // before is simply replaced: its hide and onHidden are not run.
        this.shown.setValue(this);
        return Unit.INSTANCE;
    }

    /** Kind 1: a goal's or shield's row (its entry) opens its sheet, saved as the home list's app. */
    @Override
    public Object invoke(Object value) {
        ShieldEntity entry = (ShieldEntity) value;
        // Today's usage comes from the view model's per-package cache. A null there (package not
        // cached) becomes 0 ms.
        Long today = (Long) this.homeViewModel.cachedDayUsage.get(entry.getPackageName());
        AppUsageItem app = new AppUsageItem(entry.getPackageName(), entry.getAppName(), today != null ? today : 0L);
        // The save handler follows the entry's type: BoundSettingUpdater for GOAL, BoundArgs for
        // any other type. This matches the casts in compose.
        Object onSave = entry.getType() == FocusType.GOAL ? new BoundSettingUpdater(this.homeViewModel, app, 1) : new BoundArgs(this.homeViewModel, app, 1);
        // A new sheet is built on every click, so its fields restart from the stored entry each
        // time. A change left unsaved in a closed sheet is not kept.
        return new LimitSheet(this.shown, app, entry, entry.getType(), onSave).invoke();
    }

    /** Hidden (after a save, or dismissed), the sheet closes. */
    @Override
    public void hide() {
        // The identity check means a sheet that has since been replaced neither closes the newer
        // sheet nor fires its own onHidden.
        if (this.shown.getValue() == this) {
            this.shown.setValue(null);
            if (this.onHidden != null) {
                this.onHidden.invoke();
            }
        }
    }

    /** The focus screen's goal settings sheet of an app (lc0.d): its usage today, its stored goal, the dismiss and the save. */
    public static void goalSheet(AppUsageItem app, long usage, ShieldEntity entry, dg1 onDismiss, wg1 onSave, Composer composer, int changed) {
        focusSheet(app, usage, entry, FocusType.GOAL, onDismiss, onSave, composer);
    }

    /** The focus screen's shield settings sheet of an app (ci3.g): its usage today, its stored shield, the dismiss and the save. */
    public static void shieldSheet(AppUsageItem app, long usage, ShieldEntity entry, dg1 onDismiss, yg1 onSave, Composer composer, int changed) {
        focusSheet(app, usage, entry, FocusType.SHIELD, onDismiss, onSave, composer);
    }

    /**
     * A focus sheet, shown while the focus state holds it open: its fields start from the app's stored entry (a new one
     * from none) and stay while it is open on that app; hidden (after a save, or dismissed) it hands on to onDismiss.
     */
    private static void focusSheet(AppUsageItem app, long usage, ShieldEntity entry, FocusType type, Function0 onDismiss, Object onSave,
            Composer composer) {
        // On the first frame the slot is EMPTY and an empty shown state is made. Later frames get
        // the same state back, so the open sheet survives recomposition.
        Object shown = composer.rememberedValue();
        if (shown == ComposerKeys.EMPTY) {
            shown = new MutableValue(null);
            composer.updateRememberedValue(shown);
        }
        LimitSheet sheet = (LimitSheet) ((MutableState) shown).getValue();
        // A sheet is rebuilt only when none is open or the package or type differs, so edits in
        // progress survive recomposition. A new entry or onSave for the same app and type keeps
        // the old sheet and its old handler.
        if (sheet == null || !sheet.app.packageName.equals(app.packageName) || sheet.type != type) {
            // The app is copied with the usage passed in, which the content shows as today's
            // usage.
            sheet = new LimitSheet((MutableState) shown, new AppUsageItem(app.packageName, app.appName, usage), entry, type, onSave);
            sheet.invoke();
        }
        // Reassigned on every frame, so hide calls the onDismiss from the latest composition.
        sheet.onHidden = onDismiss;
        compose((MutableState) shown, composer);
    }

    /** The screen's open sheet (shown's value), if one is open, as a modal bottom sheet. */
    public static void compose(MutableState shown, Composer composer) {
        LimitSheet sheet = (LimitSheet) shown.getValue();
        if (sheet == null) {
            return;
        }
        // Screen height in dp, read from the current configuration and handed to both kinds of
        // content.
        float height = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenHeightDp;
        TaskScope scope = SizeKt.rememberCoroutineScope(composer);
        Object content;
        // Goal content for GOAL; shield content for every other type.
        if (sheet.type == FocusType.GOAL) {
            content = new GoalSettingsContent(height, sheet.app, sheet.app.usageTimeMillis, sheet.time, sheet.expanded, PERIODS, sheet.period,
                    sheet.color, sheet.reminders, sheet.caller, sheet.callerSound, new ChangeHandler(), new ChangeHandler(), sheet.soundUri,
                    (ComposeToolkit.Callback3) sheet.onSave, scope, sheet);
        } else {
            // No hint: the incentive lock it tells of has no stored setting (UserPreferences.incentivesEnabled is off).
            content = new ShieldSettingsContent(height, sheet.time, sheet.entry, false, sheet.app, sheet.app.usageTimeMillis, sheet.usesText,
                    sheet.expanded, PERIODS, sheet.period, sheet.emergencyText, sheet.color, sheet.reminders, sheet.strict, sheet.autoQuit,
                    sheet.delay, (ShieldSaveHandler) sheet.onSave, scope, sheet);
        }
        // Closing the modal sheet goes through hide, so a late dismiss from a sheet that has been
        // replaced does nothing.
        Function0 onDismiss = () -> {
            sheet.hide();
            return Unit.INSTANCE;
        };
        // The same LimitSheet is passed both as the bottom sheet's ScheduleCallbacks argument and
        // as the last argument of the content, so the sheet and its content share one instance.
        BottomSheets.modalBottomSheet(onDismiss, null, sheet, 0.0F, false, null, AppTheme.colors(composer).surfaceContainer, 0L, 0L, null, null, null,
                ComposableLambdas.rememberLambda(-1573280417, content, composer), composer, 6, 3078, 7098);
    }
}
