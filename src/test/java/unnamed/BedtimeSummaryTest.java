package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The bedtime summary: the window's status and each night's session with its total time. */
@RunWith(RobolectricTestRunner.class)
public class BedtimeSummaryTest {

    @Test
    public void showsTheWindowAndEachSessionsTotal() {
        List sessions = List.of(
                new UsageSession(1, 95 * 60000L, List.of(new AppUsageRecord("pkg.a", 60 * 60000L), new AppUsageRecord("pkg.b", 35 * 60000L))),
                new UsageSession(2, 20 * 60000L, List.of(new AppUsageRecord("pkg.a", 20 * 60000L))));
        BedtimeSummaryData summary = new BedtimeSummaryData(new BedtimeSettings(Set.of("pkg.a"), Set.of(), "23:00", "06:30"),
                new UsageSummaryState(115 * 60000L, sessions));
        PaddingValues padding = new PaddingValues() {
            public float calculateBottomPadding() {
                return 0f;
            }

            public float calculateEndPadding(LayoutDirection direction) {
                return 0f;
            }

            public float calculateStartPadding(LayoutDirection direction) {
                return 0f;
            }

            public float calculateTopPadding() {
                return 0f;
            }
        };

        Composer.texts.clear();
        BedtimeUi.BedtimeSummaryCard(summary, padding, new ComposerImpl(RuntimeEnvironment.getApplication()), 0);

        List<String> texts = new ArrayList<>(Composer.texts);
        // The status card counts down to the window's end inside it, else to its start.
        assertEquals(List.of("23:00 - 06:30", "1h 35m", "0h 20m"), texts.subList(2, texts.size()));
    }
}
