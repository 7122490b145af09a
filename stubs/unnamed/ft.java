// Stand-in for the restart lambda of sl3's weekly usage pager under the minified name ft. Compose calls it to recompose that call; the host never recomposes, so it keeps the arguments.
package unnamed;

public final class ft implements sg1 {
    public final java.util.List allDays;
    public final long dailyGoal;
    public final com.valvizo.zenith.data.local.entity.FocusType dailyFocusGoalType;
    public final boolean goalEnabled;
    public final Long selectedDate;
    public final og1 onDaySelected;
    public final og1 onPageChanged;
    public final int changed;

    public ft(java.util.List allDays, long dailyGoal, com.valvizo.zenith.data.local.entity.FocusType dailyFocusGoalType, boolean goalEnabled, Long selectedDate, og1 onDaySelected, og1 onPageChanged, int changed) {
        this.allDays = allDays;
        this.dailyGoal = dailyGoal;
        this.dailyFocusGoalType = dailyFocusGoalType;
        this.goalEnabled = goalEnabled;
        this.selectedDate = selectedDate;
        this.onDaySelected = onDaySelected;
        this.onPageChanged = onPageChanged;
        this.changed = changed;
    }

    @Override
    public Object o(Object first, Object second) {
        return lz4.a;
    }
}
