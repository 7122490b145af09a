/*
 * Draws the home screen's daily history from the captured state, handing over the history, the
 * daily target and the day selection.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The home list's daily history: each day of the state's history with its usage against the daily target
 * (targetMillis); onDaySelected picks a day, onAppClick opens an app.
 */
public final class UsageHistoryCard implements Function3 {
    public final HomeUiState state;
    public final long targetMillis;
    public final UserPreferences settings;
    public final Callback1 onAppClick;
    public final Callback1 onDaySelected;

    public UsageHistoryCard(HomeUiState state, long targetMillis, UserPreferences settings, Callback1 onAppClick, Callback1 onDaySelected) {
        this.state = state;
        this.targetMillis = targetMillis;
        this.settings = settings;
        this.onAppClick = onAppClick;
        this.onDaySelected = onDaySelected;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // The selected date and onDaySelected go together so the list gets both the current choice
        // and the way to change it; changed is never checked, so this draws on every call.
        ModifierUtil.dailyHistory(this.state.dailyUsageHistory, this.targetMillis, this.state.selectedDateMillis, this.onDaySelected, (Composer) composerArg, 0);
        return UnitValue.INSTANCE;
    }
}
