// Stand-in for the page content lambda of sl3's weekly usage pager under the minified name a15; it has no body here, so a page emits nothing.
package unnamed;

public final class a15 implements sg1, tg1, ug1 {
    public final java.util.List pages;
    public final long dailyGoal;
    public final Long selectedDate;
    public final com.valvizo.zenith.data.local.entity.FocusType dailyFocusGoalType;
    public final java.text.SimpleDateFormat dayFormat;
    public final String today;
    public final og1 onDaySelected;
    public final nu2 dataLoaded;
    public final gj1 sharedShape;
    public final java.text.SimpleDateFormat weekdayFormat;
    public final boolean goalEnabled;

    public a15(java.util.List pages, long dailyGoal, Long selectedDate, com.valvizo.zenith.data.local.entity.FocusType dailyFocusGoalType, java.text.SimpleDateFormat dayFormat, String today, og1 onDaySelected, nu2 dataLoaded, gj1 sharedShape, java.text.SimpleDateFormat weekdayFormat, boolean goalEnabled) {
        this.pages = pages;
        this.dailyGoal = dailyGoal;
        this.selectedDate = selectedDate;
        this.dailyFocusGoalType = dailyFocusGoalType;
        this.dayFormat = dayFormat;
        this.today = today;
        this.onDaySelected = onDaySelected;
        this.dataLoaded = dataLoaded;
        this.sharedShape = sharedShape;
        this.weekdayFormat = weekdayFormat;
        this.goalEnabled = goalEnabled;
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
