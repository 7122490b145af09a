package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppUiUtils.databaseEditorScreen: recomposes it with the same arguments.
 */
public final class EditorScreenRestart implements Function2 {
    public final UserPreferences debugState;
    public final FocusUiState fgsUiState;
    public final Callback1 onDelayChange;
    public final Callback1 onShowUpdateBatch;
    public final Callback1 onShowSourceIndicatorToggle;
    public final Supplier onOpenRecords;
    public final Supplier onOpenRepair;
    public final Supplier onTestGoalOverlay;
    public final Supplier onTestWarningOverlay;
    public final Supplier onTestVariableFont;
    public final Supplier onViewSystemUsage;
    public final Supplier onTriggerPermissionSheet;
    public final Supplier onResetStatsOnboarding;
    public final Supplier onResetScreenTimeOnboarding;
    public final Supplier onResetBedtimeStreak;
    public final Supplier onRunStreakRecovery;
    public final Callback2 onStreakEdited;
    public final Callback1 onGlobalUsageEdited;
    public final Callback2 onAppUsageEdited;
    public final int changed;

    public EditorScreenRestart(UserPreferences debugState, FocusUiState fgsUiState, Callback1 onDelayChange,
            Callback1 onShowUpdateBatch, Callback1 onShowSourceIndicatorToggle, Supplier onOpenRecords, Supplier onOpenRepair,
            Supplier onTestGoalOverlay, Supplier onTestWarningOverlay, Supplier onTestVariableFont, Supplier onViewSystemUsage,
            Supplier onTriggerPermissionSheet, Supplier onResetStatsOnboarding, Supplier onResetScreenTimeOnboarding,
            Supplier onResetBedtimeStreak, Supplier onRunStreakRecovery, Callback2 onStreakEdited, Callback1 onGlobalUsageEdited,
            Callback2 onAppUsageEdited, int changed) {
        this.debugState = debugState;
        this.fgsUiState = fgsUiState;
        this.onDelayChange = onDelayChange;
        this.onShowUpdateBatch = onShowUpdateBatch;
        this.onShowSourceIndicatorToggle = onShowSourceIndicatorToggle;
        this.onOpenRecords = onOpenRecords;
        this.onOpenRepair = onOpenRepair;
        this.onTestGoalOverlay = onTestGoalOverlay;
        this.onTestWarningOverlay = onTestWarningOverlay;
        this.onTestVariableFont = onTestVariableFont;
        this.onViewSystemUsage = onViewSystemUsage;
        this.onTriggerPermissionSheet = onTriggerPermissionSheet;
        this.onResetStatsOnboarding = onResetStatsOnboarding;
        this.onResetScreenTimeOnboarding = onResetScreenTimeOnboarding;
        this.onResetBedtimeStreak = onResetBedtimeStreak;
        this.onRunStreakRecovery = onRunStreakRecovery;
        this.onStreakEdited = onStreakEdited;
        this.onGlobalUsageEdited = onGlobalUsageEdited;
        this.onAppUsageEdited = onAppUsageEdited;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        AppUiUtils.databaseEditorScreen(debugState, fgsUiState, onDelayChange, onShowUpdateBatch, onShowSourceIndicatorToggle,
                onOpenRecords, onOpenRepair, onTestGoalOverlay, onTestWarningOverlay, onTestVariableFont, onViewSystemUsage,
                onTriggerPermissionSheet, onResetStatsOnboarding, onResetScreenTimeOnboarding, onResetBedtimeStreak,
                onRunStreakRecovery, onStreakEdited, onGlobalUsageEdited, onAppUsageEdited, (UiComposer) composer,
                ColorInterpolator.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
