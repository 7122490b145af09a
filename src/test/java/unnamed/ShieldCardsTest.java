/*
 * Stores a shield through the blocking repository, reads it back and composes two pieces: the icon
 * card, which shows the current streak, and a selectable row whose time is hidden. Reading the
 * shield back means the card is given the values after a round trip through the database, not the
 * object built in the test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.valvizo.zenith.ZenithApplication;
import com.valvizo.zenith.data.local.entity.FocusType;
import com.valvizo.zenith.data.local.entity.ShieldEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A stored shield's pieces: its icon with the current streak, and a selectable row (the focus list's card is FocusTapTest's). */
@RunWith(RobolectricTestRunner.class)
public class ShieldCardsTest {

    @org.junit.After
    public void closeDatabase() {
        com.valvizo.zenith.data.local.database.ZenithDatabase.Companion.closeInstance();
    }

    @Test
    public void showTheStoredShieldsStreakAndName() throws Exception {
        ZenithApplication zenith = (ZenithApplication) RuntimeEnvironment.getApplication();
        // The save is awaited before the read; the 5 later shown as the streak is among these
        // numeric fields.
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> zenith.getBlockingRepository().saveShield(
                new ShieldEntity("pkg.chat", "Chat", FocusType.SHIELD, 60, 0, 3, true, false, false, 0L, 0L, 5, 30, 0, 0L, 0L, 0, 0L, false,
                        0L, 5, 7, 0L, 0L, false, 0L, false, true, null), (kotlin.coroutines.Continuation) c));
        // A null result here fails at the first use below.
        ShieldEntity shield = (ShieldEntity) kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> zenith.getBlockingRepository().getShield("pkg.chat", (kotlin.coroutines.Continuation) c));

        Composer.texts.clear();
        // Ten minutes, a scale of 1 and the current time are passed as state.
        new ShieldCardContent3(shield, null, true, false, 10 * 60000L, new MutableValue(1f), new MutableValue(System.currentTimeMillis()))
                .o(new ComposerImpl(zenith), 0);
        // A row whose time is not to be shown shows dashes in its place.
        new ShieldCardContent3(true, shield.getAppName(), 0xFF000000L, "Shield", false, "12:30", null).o(new ComposerImpl(zenith), 0);

        // Texts from both compositions accumulate in one list in order; 12:30 never appears
        // because the row's time is hidden and dashes are shown instead.
        assertEquals(List.of("5", "Chat", "Shield", "--:--"), new ArrayList<>(Composer.texts));
    }
}
