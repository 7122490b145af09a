/*
 * Rebuilds a ThemeKt.ScheduleIndicator call when its recomposition restarts. It keeps the
 * preferences, modifier and changed flags of one call, and when invoked it calls ScheduleIndicator
 * again with them on the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Recomposes {@link ThemeKt#ScheduleIndicator} with the arguments it was called with. kind tells where it was made
 * (0: the hidden early return, 1: the end of the body); both restart the same way.
 */
public final class IndicatorUpdate implements Function2 {
    public final UserPreferences prefs;
    public final Modifier2 modifier;
    public final int changedFlags;
    public final int kind;

    public IndicatorUpdate(UserPreferences prefs, Modifier2 modifier, int changedFlags, int kind) {
        this.prefs = prefs;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument passed in is ignored and the kept flags are used instead, with bit
        // 0 ORed in (4 becomes 5, 5 stays 5). kind does not change what happens here.
        ThemeKt.ScheduleIndicator(prefs, modifier, (UiComposer) composer, UiValues.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
