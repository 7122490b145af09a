/*
 * Reads every figure from the held HomeUiState at draw time and emits the card's lines as text,
 * top to bottom: title, total, change, the three-way split and the two streaks. All durations go
 * through AppUiUtils.formatDuration.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.functions.Function3;

/**
 * The home list's first card (kind 7, the one the dashboard makes): the shown day's screen time, its change against
 * the day before, its split into shields, goals and other apps, and the streaks. onDateSelected picks another day;
 * onAppClick opens an app.
 */
public final class DashboardCard implements Function3 {
    public final HomeUiState state;
    public final UserPreferences settings;
    public final Callback1 onDateSelected;
    public final Callback1 onAppClick;
    public final int kind;

    public DashboardCard(HomeUiState state, UserPreferences settings, Callback1 onDateSelected, Callback1 onAppClick, int kind) {
        this.state = state;
        this.settings = settings;
        this.onDateSelected = onDateSelected;
        this.onAppClick = onAppClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        HomeUiState state = this.state;
        // Needs an exact match with HomeViewModel.startOfDay(0). Any other selected value takes
        // the dated title, formatted as abbreviated weekday, month and day in the default locale.
        boolean isToday = state.selectedDateMillis == HomeViewModel.startOfDay(0);
        ModifierUtil.text(isToday ? "Screen Time Today" : "Screen Time " + new SimpleDateFormat("EEE, MMM d", Locale.getDefault()).format(new Date(state.selectedDateMillis)), composer);
        ModifierUtil.text(AppUiUtils.formatDuration(state.totalScreenTime), composer);
        // Whole percent with its sign, against the day before the shown one.
        int change = Math.round(state.percentageChange);
        // Math.round goes to the nearest whole number and rounds halves up, so 12.6 and 12.5 both
        // show "+13%". -3.2 shows "-3%", with the minus from the number itself, and 0.4 shows "0%"
        // with no sign.
        ModifierUtil.text((change > 0 ? "+" : "") + change + "% vs " + (isToday ? "yesterday" : "the day before"), composer);
        ModifierUtil.text("Shields: " + AppUiUtils.formatDuration(state.shieldUsage), composer);
        ModifierUtil.text("Goals: " + AppUiUtils.formatDuration(state.goalUsage), composer);
        ModifierUtil.text("Other: " + AppUiUtils.formatDuration(state.otherUsage), composer);
        // Only exactly 1 takes the singular: 0 gives "0 days", 1 gives "1 day" and 2 gives "2
        // days".
        ModifierUtil.text("Current Streak: " + state.globalCurrentStreak + (state.globalCurrentStreak == 1 ? " day" : " days"), composer);
        ModifierUtil.text("Best Streak: " + state.globalBestStreak + (state.globalBestStreak == 1 ? " day" : " days"), composer);
        return UnitValue.INSTANCE;
    }
}
