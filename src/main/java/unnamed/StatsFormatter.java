/*
 * Exposes AppUiUtils.formatDuration as an instance method for binding by reference; millis pass
 * through unchanged.
 */
package unnamed;

/** Formats the stats card's durations (the summary card binds formatDuration by reference). */
public class StatsFormatter {
    public String formatDuration(long millis) {
        return AppUiUtils.formatDuration(millis);
    }
}
