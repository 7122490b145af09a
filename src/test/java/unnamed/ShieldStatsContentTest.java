/*
 * Composes ShieldStatsContent for kinds 0, 1 and 2 over one shield and checks the texts recorded
 * across all three: two badges reading 5, then the app name. The shared text list is cleared
 * first, so only these compositions count.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.valvizo.zenith.data.local.entity.FocusType;
import com.valvizo.zenith.data.local.entity.ShieldEntity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A shield's stats row: the streak badges and the app name, through the minified toolkit stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class ShieldStatsContentTest {

    @Test
    public void badgesShowTheStreakAndTheNameRowTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        // Of the numeric fields only 5 is expected as text, twice; 9 never appears.
        ShieldEntity shield = new ShieldEntity("pkg.chat", "Chat", FocusType.SHIELD, 30, 0, 3, true, false, false,
                0L, 0L, 0, 0, 0, 0L, 0L, 0, 0L, false, 0L, 5, 9, 0L, 0L, false, 0L, false, true, null);

        Composer.texts.clear();
        // Each kind is composed with a new composer; their texts add up in one static list, in
        // kind order.
        for (int kind = 0; kind < 3; kind++) {
            new ShieldStatsContent(shield, kind).o(new ComposerImpl(app), 0);
        }

        assertEquals(List.of("5", "5", "Chat"), new ArrayList<>(Composer.texts));
    }
}
