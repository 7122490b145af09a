/*
 * Draws FocusTimeRow three times, with a slot, without one and with its flag off, and checks the
 * texts the three draws record together.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.valvizo.zenith.data.local.entity.FocusType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A focus time row: the slot's time as its label provider words it, else the pending text. */
@RunWith(RobolectricTestRunner.class)
public class FocusTimeRowTest {

    @Test
    public void showsTheSlotTimeOrPending() {
        // The label provider turns the slot's milliseconds into whole minutes, so 25 * 60000 is
        // shown as "25m".
        og1 label = time -> ((Long) time / 60000L) + "m";
        og1 type = slot -> FocusType.GOAL;
        ComposerImpl composer = new ComposerImpl(RuntimeEnvironment.getApplication());

        Composer.texts.clear();
        new FocusTimeRow(label, type, true).x(LayoutScope.INSTANCE, new rl("evening", 25 * 60000L), composer, 0);
        // Without a slot, the row falls back to the pending text.
        new FocusTimeRow(label, type, true).x(LayoutScope.INSTANCE, null, composer, 0);
        // With the flag false this call adds no text, since the expected list has only two
        // entries.
        new FocusTimeRow(label, type, false).x(LayoutScope.INSTANCE, new rl("evening", 0L), composer, 0);

        assertEquals(List.of("25m", "Pending (9 PM)"), new ArrayList<>(Composer.texts));
    }
}
