// Stand-in for the card content lambda of sl3's usage stats container under the minified name x05; it has no body here, so it emits nothing.
package unnamed;

public final class x05 implements sg1, tg1, ug1 {
    public final java.util.List allDays;
    public final long dailyGoal;
    public final com.valvizo.zenith.data.local.entity.FocusType dailyFocusGoalType;
    public final boolean goalEnabled;
    public final Long activeDate;
    public final Long selectedDate;
    public final nu2 savedDate;
    public final og1 onPageChanged;
    public final og1 onDayAction;
    public final String title;
    public final DayUsage activeDay;
    public final og1 onDaySelected;

    public x05(java.util.List allDays, long dailyGoal, com.valvizo.zenith.data.local.entity.FocusType dailyFocusGoalType, boolean goalEnabled, Long activeDate, Long selectedDate, nu2 savedDate, og1 onPageChanged, og1 onDayAction, String title, DayUsage activeDay, og1 onDaySelected) {
        this.allDays = allDays;
        this.dailyGoal = dailyGoal;
        this.dailyFocusGoalType = dailyFocusGoalType;
        this.goalEnabled = goalEnabled;
        this.activeDate = activeDate;
        this.selectedDate = selectedDate;
        this.savedDate = savedDate;
        this.onPageChanged = onPageChanged;
        this.onDayAction = onDayAction;
        this.title = title;
        this.activeDay = activeDay;
        this.onDaySelected = onDaySelected;
    }

    @Override
    public Object o(Object composer, Object changed) {
        return lz4.a;
    }

    @Override
    public Object n(Object scope, Object composer, Object changed) {
        return lz4.a;
    }

    @Override
    public Object x(Object scope, Object value, Object composer, Object changed) {
        return lz4.a;
    }
}
