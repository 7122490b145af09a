// Stand-in for the restart lambda of sl3's usage stats container under the minified name y05. Compose calls it to recompose that call; the host never recomposes, so it keeps the arguments.
package unnamed;

public final class y05 implements sg1 {
    public final java.util.List allDays;
    public final long dailyGoal;
    public final com.valvizo.zenith.data.local.entity.FocusType dailyFocusGoalType;
    public final boolean goalEnabled;
    public final Long selectedDate;
    public final og1 onDaySelected;
    public final og1 onPageChanged;
    public final og1 onDayAction;
    public final q64 shape;
    public final long containerColor;
    public final String title;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public y05(java.util.List allDays, long dailyGoal, com.valvizo.zenith.data.local.entity.FocusType dailyFocusGoalType, boolean goalEnabled, Long selectedDate, og1 onDaySelected, og1 onPageChanged, og1 onDayAction, q64 shape, long containerColor, String title, int changed, int changed1, int defaults) {
        this.allDays = allDays;
        this.dailyGoal = dailyGoal;
        this.dailyFocusGoalType = dailyFocusGoalType;
        this.goalEnabled = goalEnabled;
        this.selectedDate = selectedDate;
        this.onDaySelected = onDaySelected;
        this.onPageChanged = onPageChanged;
        this.onDayAction = onDayAction;
        this.shape = shape;
        this.containerColor = containerColor;
        this.title = title;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * Compose's restart lambda calls the composable again with these arguments and updated change
     * flags; this one reads neither argument nor any field and only returns lz4.a.
     */
    @Override
    public Object o(Object first, Object second) {
        return lz4.a;
    }
}
