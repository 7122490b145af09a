/*
 * Composable body for one section of the home list, chosen by kind when invoked, from the state
 * captured when built. Kind 0 writes the busiest hour and the weekly figures. Kind 1 writes the
 * Goals header, and every other kind writes the Shields header.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A section of the home list, by kind: 0 the usage trends (the busiest hour of the shown day, the weekly average and
 * the week's top apps; callback opens an app), 1 the goals header and 2 the shields header (callback changes the
 * list's sort order).
 */
public final class HomeSectionCard implements Function3 {
    public final HomeUiState state;
    public final Callback1 callback;
    public final int kind;

    public HomeSectionCard(HomeUiState state, Callback1 callback, int kind) {
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // The composer arrives untyped and must be a Composer.
        Composer composer = (Composer) composerArg;
        HomeUiState state = this.state;
        switch (this.kind) {
            case 0: {
                // The hour with the most use; the earliest wins a tie, and a day without use has none.
                List hourly = state.hourlyUsage;
                // -1 means no hour yet; only a strictly greater value replaces the peak.
                int peakHour = -1;
                long peak = 0L;
                for (int hour = 0; hour < hourly.size(); hour++) {
                    // Entries must be Numbers; the hour is the list index.
                    long millis = ((Number) hourly.get(hour)).longValue();
                    if (millis > peak) {
                        peak = millis;
                        peakHour = hour;
                    }
                }
                // Example: hours 0, 1 and 2 at 0, 5 and 5 minutes give hour 1, written as Busiest
                // Hour: 01:00. A day of zeros writes no line.
                if (peakHour >= 0) {
                    ModifierUtil.text(String.format(Locale.US, "Busiest Hour: %02d:00 (%s)", peakHour, AppUiUtils.formatDuration(peak)), composer);
                }
                // Turns each boxed millisecond value into text the same way as the busiest hour.
                Function1 formatter = millis -> AppUiUtils.formatDuration(((Number) millis).longValue());
                ModifierUtil.weeklyStats(state.weeklyAvgTime, state.weeklyTopApps, formatter, composer, 0);
                return UnitValue.INSTANCE;
            }
            case 1:
                ModifierUtil.text("Goals", composer);
                return UnitValue.INSTANCE;
            // Any kind other than 0 and 1 shows the shields header.
            default:
                ModifierUtil.text("Shields", composer);
                return UnitValue.INSTANCE;
        }
    }
}
