/*
 * Forwards to BedtimeUi.BedtimeStatusCard with every argument unchanged except the composer, which
 * is cast to ci1, so a composer of another type fails with ClassCastException.
 */
package unnamed;

import java.time.LocalTime;

/** The bedtime status card under its second name: the tree holds one card, BedtimeUi.BedtimeStatusCard. */
public final class BedtimeStatusCards {
    private BedtimeStatusCards() {
    }

    public static final void BedtimeStatusCardAlt(String start, String end, LocalTime now, Composer composer, int changed) {
        BedtimeUi.BedtimeStatusCard(start, end, now, (ci1) composer, changed);
    }
}
