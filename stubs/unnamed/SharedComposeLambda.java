package unnamed;

import java.util.Set;

/**
 * BedtimeUi's lambdas of one class, by kind: 3 recomposes BedtimeSummaryCard and 5 WeekdayToggleRow with the
 * arguments they were called with; 4 is the time picker dialog's confirm button slot (over the picker state and
 * onConfirm), whose body is not given here, so it shows nothing.
 */
public class SharedComposeLambda implements sg1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /** The confirm button slot (kind 4): the picker state and onConfirm. */
    public SharedComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = 0;
    }

    /** A restart lambda (kinds 3 and 5): the two arguments and the changed flags. */
    public SharedComposeLambda(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        int flags = UiValues.updateChangedFlags(changed | 1);
        switch (kind) {
            case 3:
                BedtimeUi.BedtimeSummaryCard((BedtimeSummaryData) first, (u73) second, (ci1) composer, flags);
                break;
            case 5:
                BedtimeUi.WeekdayToggleRow((Set) first, (og1) second, (ci1) composer, flags);
                break;
            default:
                break;
        }
        return lz4.a;
    }
}
