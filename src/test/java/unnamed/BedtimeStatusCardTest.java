/*
 * Draws the bedtime status card for a window and a clock time, and checks the remaining time and
 * label it records.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The bedtime status card: inside the window it counts down to its end, outside it to the next start (through
 * midnight when the start has passed); an unparsable bound counts as midnight.
 */
@RunWith(RobolectricTestRunner.class)
public class BedtimeStatusCardTest {

    /**
     * Clears the shared list first, so only this card's texts come back, countdown before label.
     */
    private static List<String> shown(String start, String end, LocalTime now) {
        Composer.texts.clear();
        BedtimeUi.BedtimeStatusCard(start, end, now, new ComposerImpl(RuntimeEnvironment.getApplication()), 0);
        return new ArrayList<>(Composer.texts);
    }

    @Test
    public void countsDownToTheEndInsideTheWindowAndToTheStartOutsideIt() {
        // 22:00 to 06:00 wraps past midnight, so 03:30 is inside and 06:00 is 2h 30m away; 21:15
        // is outside and 22:00 is 45m away.
        assertEquals(List.of("2h 30m", "Bedtime ends in"), shown("22:00", "06:00", LocalTime.of(3, 30)));
        assertEquals(List.of("45m", "Starts in"), shown("22:00", "06:00", LocalTime.of(21, 15)));
        // The start has passed: the wait runs through midnight, measured to LocalTime.MAX (1 ns short).
        assertEquals(List.of("22h 29m", "Starts in"), shown("22:00", "23:00", LocalTime.of(23, 30)));
        // "bad" counts as midnight, so from 23:00 the wait runs to LocalTime.MAX, 59m
        // 59.999999999s, and it is truncated to 59m.
        assertEquals(List.of("59m", "Starts in"), shown("bad", "06:00", LocalTime.of(23, 0)));
    }
}
