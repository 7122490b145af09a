/*
 * Holds static composables only; the private constructor stops instances.
 */
package unnamed;

import java.time.LocalTime;

/** Composables that the bedtime screen calls. */
public final class BedtimeRows {
    private BedtimeRows() {
    }

    /**
     * The bedtime window's status (SectionContentLambda, the bedtime list's status item): BedtimeUi.BedtimeStatusCard
     * over the start and end times as the settings hold them; now is the time of day the card counts from.
     */
    public static void timeRangeRow(String start, String end, LocalTime now, NodeComposer composer, int changed) {
        // Passes every argument through unchanged, changed included, so the card sees the caller's
        // flags as its own.
        BedtimeUi.BedtimeStatusCard(start, end, now, composer, changed);
    }
}
