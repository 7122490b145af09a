package unnamed;

import java.time.LocalTime;

/** Composables of the bedtime screen that the first commit calls but does not hold. */
public final class BedtimeRows {
    private BedtimeRows() {
    }

    /**
     * The bedtime window's row (SectionContentLambda): its start and end times as the settings
     * hold them; now is the time of day the row is drawn at.
     */
    public static void timeRangeRow(String start, String end, LocalTime now, NodeComposer composer, int changed) {
        Composer.emitText(start);
        Composer.emitText(end);
    }
}
