/*
 * Draws two DurationSliderRow rows into the shared text list and checks each one's title, subtitle
 * and formatted value in order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A performance settings duration row: its title, subtitle and the value in hours, minutes and seconds. */
@RunWith(RobolectricTestRunner.class)
public class DurationSliderRowTest {

    @Test
    public void showsTheDurationInUnits() {
        ComposerImpl composer = new ComposerImpl(RuntimeEnvironment.getApplication());
        // These callbacks do nothing, because only the drawn texts are checked.
        og1 onValueChange = value -> kotlin.Unit.INSTANCE;
        dg1 onInfoClick = () -> kotlin.Unit.INSTANCE;

        Composer.texts.clear();
        // 90,500 ms is 1 min 30.5 s and shows as "1m 30s", so leftover milliseconds are dropped.
        NodeUtilsKt.DurationSliderRow("Launch delay", "Wait before the shield", NodeUtilsKt.historyIcon(), 90_500L,
                onValueChange, onInfoClick, new d70(0.0F, 600_000.0F), composer, 0);
        // 3,660,000 ms is 1 h 1 min; the zero seconds are left out, and the empty subtitle is
        // still recorded as "".
        NodeUtilsKt.DurationSliderRow("Grace", "", NodeUtilsKt.historyIcon(), 3_660_000L, onValueChange, onInfoClick,
                new d70(0.0F, 7_200_000.0F), composer, 0);

        assertEquals(List.of("Launch delay", "Wait before the shield", "1m 30s", "Grace", "", "1h 1m"),
                new ArrayList<>(Composer.texts));
    }
}
