/*
 * Seeds shields and schedules straight through the blocking repository, then drives the focus
 * screen from a fresh start with focus(), which returns a copy of the composed texts. The tests
 * check the card texts built from the stored rows, that a shield card's click pauses it, and that
 * a schedule's click opens its editor. They also check that the editor's save stores only the
 * toggled switch and keeps every other field, and that a second start's editor shows the saved
 * value.
 */
package com.valvizo.zenith;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.valvizo.zenith.data.local.entity.FocusType;
import com.valvizo.zenith.data.local.entity.ScheduleEntity;
import com.valvizo.zenith.data.local.entity.ScheduleMode;
import com.valvizo.zenith.data.local.entity.ShieldEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Composer;

/** The focus screen from the start's tab bar: its list shows the stored shields and schedules, and a shield's toggle is stored. */
@RunWith(RobolectricTestRunner.class)
public class FocusTapTest {

    private final ZenithApplication app = (ZenithApplication) RuntimeEnvironment.getApplication();

    @Rule
    public final ZenithLauncher.Starts starts = new ZenithLauncher.Starts();

    /** A start, then Focus: its texts. */
    private static List<String> focus() {
        ZenithLauncher.launch(null);
        ZenithLauncher.tap("Focus");
        return new ArrayList<>(Composer.texts);
    }

    @Test
    public void listsTheStoredShieldAndScheduleAndStoresAShieldsToggle() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getBlockingRepository().saveShield(new ShieldEntity("pkg.chat",
                "Chat", FocusType.SHIELD, 60, 0, 3, true, false, false, 0L, 0L, 5, 30, 0, 0L, 0L, 0, 0L, false, 0L, 0, 0, 0L, 0L,
                false, 0L, false, true, null), (Continuation) c));
        // The last two arguments are the emergency uses made and allowed: 0 of 3 here, shown as
        // "0/3 emergency uses left".
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getBlockingRepository().saveSchedule(new ScheduleEntity(0L,
                "Study", List.of("pkg.chat"), "13:00", "15:00", ScheduleMode.BLOCK, true, false, 0, 3), (Continuation) c));

        List<String> shown = focus();
        assertTrue(shown.toString(), shown.containsAll(List.of("Chat", "1h 0m limit \u2022 Normal", "Study", "0/3 emergency uses left")));

        // The shield's card click pauses it.
        ZenithLauncher.tap("Chat");
        // Returns the row once it is stored as paused.
        assertTrue(ZenithLauncher.shield("pkg.chat", ShieldEntity::isPaused).isPaused());
    }

    /** A schedule's click opens the schedule editor on it (an ALLOW schedule's texts). */
    @Test
    public void aSchedulesClickOpensItsEditor() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getBlockingRepository().saveSchedule(new ScheduleEntity(0L,
                "Evening", List.of("pkg.video"), "18:00", "21:00", ScheduleMode.ALLOW, true, false, 0, 2), (Continuation) c));
        focus();
        ZenithLauncher.tap("Evening");
        List<String> shown = new ArrayList<>(Composer.texts);
        // An ALLOW schedule's editor shows a different emergency line and Update Schedule instead
        // of Save Schedule; lastIndexOf skips the card's own Evening text.
        assertEquals(List.of("Evening", "Schedule Settings", "Schedule Mode", "Block", "Allow", "Apps not in the list will be limited to this many uses", "Settings",
                "Intercept Notifications", "Hold notifications until schedule ends", "Update Schedule"),
                shown.subList(shown.lastIndexOf("Evening"), shown.lastIndexOf("Update Schedule") + 1));
    }
    /** What a tap on the editor's intercept switch would switch it to (so the opposite of what it shows). */
    private static Object interceptTap() {
        synchronized (Composer.taps) {
            // The value of the first tap target labelled Intercept Notifications; get() throws if
            // the editor isn't showing it.
            return Composer.taps.stream().filter(t -> t.text.equals("Intercept Notifications")).findFirst().get().value;
        }
    }

    /** The editor's save stores the schedule it was opened on as edited (its intercept switch off), and a new start shows it so. */
    @Test
    public void theEditorsSaveStoresTheSchedule() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getBlockingRepository().saveSchedule(new ScheduleEntity(0L,
                "Study", List.of("pkg.chat"), "13:00", "15:00", ScheduleMode.BLOCK, true, true, 1, 3), (Continuation) c));
        focus();
        ZenithLauncher.tap("Study");
        // The schedule was stored with the switch on, so a tap would turn it off.
        assertEquals(false, interceptTap());
        ZenithLauncher.tap("Intercept Notifications");
        ZenithLauncher.tap("Update Schedule");
        // Waits for the one schedule with the switch off.
        ScheduleEntity saved = ZenithLauncher.schedules(s -> s.size() == 1 && !s.get(0).getInterceptNotifications()).get(0);
        // Every other field, including 1 of 3 emergency uses made, comes back as it was stored.
        assertEquals(List.of("Study", "pkg.chat", "13:00", "15:00", ScheduleMode.BLOCK, false, 1, 3), List.of(saved.getName(),
                saved.getPackageNames().get(0), saved.getStartTime(), saved.getEndTime(), saved.getMode(), saved.getInterceptNotifications(),
                saved.getEmergencyUseCount(), saved.getMaxEmergencyUses()));

        focus();
        ZenithLauncher.tap("Study");
        // Reopened from storage, the switch now shows off, so a tap would turn it on.
        assertEquals(true, interceptTap());
    }
}
