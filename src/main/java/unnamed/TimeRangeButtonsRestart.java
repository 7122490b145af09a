/*
 * Replays one call of BedtimeUi.TimeRangeButtons when the composer restarts that scope; the
 * labels, both click handlers and the original changed flags are held exactly as they were passed
 * and handed back.
 */
package unnamed;

/** Recomposes {@link BedtimeUi#TimeRangeButtons} with the arguments it was called with (kind 7). */
public final class TimeRangeButtonsRestart implements sg1 {
    public final Object startLabel;
    public final Object endLabel;
    public final dg1 onStartClick;
    public final dg1 onEndClick;
    public final int changed;
    public final int kind;

    public TimeRangeButtonsRestart(Object startLabel, Object endLabel, dg1 onStartClick, dg1 onEndClick, int changed,
            int kind) {
        this.startLabel = startLabel;
        this.endLabel = endLabel;
        this.onStartClick = onStartClick;
        this.onEndClick = onEndClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // The labels are kept as Object and cast back here, so they must be strings or the restart
        // throws.
        BedtimeUi.TimeRangeButtons((String) startLabel, (String) endLabel, onStartClick, onEndClick, (ci1) composer,
                UiValues.updateChangedFlags(changed | 1));
        return lz4.a;
    }
}
