/*
 * Composes one shield card for a 90-minute strict shield with 45 minutes left and a 0.25 share
 * used, then compares every text the composer recorded, in order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.valvizo.zenith.data.local.entity.FocusType;
import com.valvizo.zenith.data.local.entity.ShieldEntity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A shield's card: the app, its limit and mode, the time left and the share used. */
@RunWith(RobolectricTestRunner.class)
public class ShieldCardContentTest {

    @Test
    public void showsTheLimitTheTimeLeftAndTheShareUsed() {
        // The 90-minute limit is expected to render as 1h 30m, and these flags as the Strict
        // label.
        ShieldEntity shield = new ShieldEntity("pkg.chat", "Chat", FocusType.SHIELD, 90, 0, 3, true, true, false,
                0L, 0L, 0, 0, 0, 0L, 0L, 0, 0L, false, 0L, 0, 0, 0L, 0L, false, 0L, false, true, null);
        MutableValue color = new MutableValue(new ColorStates(0L));

        Composer.texts.clear();
        // 0.25 is the share used, expected as 25%; 45 * 60000 = 2,700,000 ms is the time left.
        new ShieldCardContent(0.25f, false, shield, null, false, false, 0L, 0L, new MutableValue(1.0f), false,
                45 * 60000L, color, color, false, () -> null, () -> null)
                .invoke(LayoutScope.INSTANCE, new ComposerImpl(RuntimeEnvironment.getApplication()), 0);

        // The time-left text is built with the app's own formatter, so its exact format is not
        // fixed here.
        assertEquals(List.of("Chat", "1h 30m limit \u2022 Strict", AppUiUtils.formatDurationHm(45 * 60000L) + " Left", "25%"),
                new ArrayList<>(Composer.texts));
    }
}
