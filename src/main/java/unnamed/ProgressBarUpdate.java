/*
 * Stores the arguments of one ThemeKt.ProgressBar call so the composer can run it again with the
 * same values when its scope restarts.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Recomposes {@link ThemeKt#ProgressBar} with the arguments it was called with. kind tells where it was made
 * (0: the disabled early return, 1: the end of the body); both restart the same way.
 */
public final class ProgressBarUpdate implements Function2 {
    public final long usageMillis;
    public final UserPreferences prefs;
    public final Modifier2 modifier;
    public final int changedFlags;
    public final int kind;

    public ProgressBarUpdate(long usageMillis, UserPreferences prefs, Modifier2 modifier, int changedFlags, int kind) {
        this.usageMillis = usageMillis;
        this.prefs = prefs;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // OR-ing 1 into the saved flags sets their lowest bit before UiValues.updateChangedFlags,
        // e.g. saved 6 becomes 7; the changed value this invoke receives is not passed on.
        ThemeKt.ProgressBar(usageMillis, prefs, modifier, (UiComposer) composer, UiValues.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
