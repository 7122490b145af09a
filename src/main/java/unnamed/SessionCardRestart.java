package unnamed;

/** Recomposes {@link BedtimeUi#SessionCard} with the arguments it was called with. */
public final class SessionCardRestart implements sg1 {
    public final AppUsageRecord record;
    public final String label;
    public final og1 onAction;
    public final int index;
    public final int count;
    public final dg1 onClick;
    public final dr2 modifier;
    public final long color;
    public final long accentColor;
    public final int changed;

    public SessionCardRestart(AppUsageRecord record, String label, og1 onAction, int index, int count, dg1 onClick,
            dr2 modifier, long color, long accentColor, int changed) {
        this.record = record;
        this.label = label;
        this.onAction = onAction;
        this.index = index;
        this.count = count;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.accentColor = accentColor;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        BedtimeUi.SessionCard(record, label, onAction, index, count, onClick, modifier, color, accentColor,
                (ci1) composer, UiValues.updateChangedFlags(changed | 1));
        return lz4.a;
    }
}
