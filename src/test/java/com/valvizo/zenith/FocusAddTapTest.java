/*
 * Drives the focus screen's add menu and a schedule's delete from a fresh start, tapping by
 * visible text and reading the composed texts through shown(). Each test taps through a flow and
 * waits for the result in the database with ZenithLauncher.shield or ZenithLauncher.schedules. It
 * then launches again and checks that the rebuilt screen lists the result, so a pass shows the
 * data was stored and not only drawn.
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
import java.util.function.Predicate;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Composer;

/** The focus screen's fab and its menu (the add sheet, a new schedule) and a schedule's delete, from the start by taps. */
@RunWith(RobolectricTestRunner.class)
public class FocusAddTapTest {

    private final ZenithApplication app = (ZenithApplication) RuntimeEnvironment.getApplication();

    @Rule
    public final ZenithLauncher.Starts starts = new ZenithLauncher.Starts();

    private static List<String> shown() {
        // Copies Composer.texts, so a later recomposition can't change the list being checked.
        return new ArrayList<>(Composer.texts);
    }

    /** The fab opens its menu; Add Shield and Add Goal list the installed apps, and a pick, a preset and the save store it. */
    @Test
    public void theMenusAddShieldAndAddGoalStoreAnInstalledApp() throws Exception {
        ZenithLauncher.launch(null);
        ZenithLauncher.tap("Focus");
        // The menu stays closed until the fab, labelled Add, is tapped.
        assertFalse(shown().contains("Add Shield"));
        ZenithLauncher.tap("Add");
        assertTrue(shown().toString(), shown().containsAll(List.of("Add Shield", "Add Goal", "Add Schedule")));

        ZenithLauncher.tap("Add Shield");
        assertTrue(shown().toString(), shown().containsAll(List.of("com.example.chat", "com.example.video")));
        // Opening the sheet closes the menu.
        assertFalse(shown().contains("Add Shield"));
        ZenithLauncher.tap("com.example.chat");
        // Picking an app leaves the app list, so the other app's name is gone.
        assertFalse(shown().contains("com.example.video"));
        // The 1h 0m preset sets the shield's limit, which is stored as 60 minutes, as checked
        // below.
        ZenithLauncher.tap("1h 0m");
        ZenithLauncher.tap("Save Shield");
        ZenithLauncher.tap("Add");
        ZenithLauncher.tap("Add Goal");
        ZenithLauncher.tap("com.example.video");
        ZenithLauncher.tap("1h");
        ZenithLauncher.tap("Set Goal");
        // Reads each package's stored row once the condition holds; both rows come only from the
        // taps above.
        ShieldEntity shield = ZenithLauncher.shield("com.example.chat", s -> s != null);
        ShieldEntity goal = ZenithLauncher.shield("com.example.video", g -> g != null);
        assertEquals(List.of(FocusType.SHIELD, 60, FocusType.GOAL, 60),
                List.of(shield.getType(), shield.getTimeLimitMinutes(), goal.getType(), goal.getTimeLimitMinutes()));

        ZenithLauncher.launch(null);
        // The home screen of a new start lists each app with its limit as "package: 1h 0m".
        assertTrue(shown().toString(), shown().containsAll(List.of("com.example.chat: 1h 0m", "com.example.video: 1h 0m")));
        ZenithLauncher.tap("Focus");
        assertTrue(shown().toString(), shown().containsAll(List.of("com.example.chat", "com.example.video")));
    }

    /** Add Schedule: the apps picked, Next, the editor's name and mode, Save Schedule store a new schedule a new start lists. */
    @Test
    public void addScheduleStoresANewSchedule() throws Exception {
        ZenithLauncher.launch(null);
        ZenithLauncher.tap("Focus");
        ZenithLauncher.tap("Add");
        ZenithLauncher.tap("Add Schedule");
        ZenithLauncher.tap("com.example.chat");
        ZenithLauncher.tap("Next");
        List<String> editor = shown();
        // Before Allow is tapped, the editor shows this emergency line; an ALLOW schedule's editor
        // shows a different one.
        assertEquals(List.of("My Schedule", "Schedule Settings", "Schedule Mode", "Block", "Allow",
                "Selected apps can be used this many times in emergency", "Settings", "Intercept Notifications",
                "Hold notifications until schedule ends", "Save Schedule"),
                editor.subList(editor.indexOf("My Schedule"), editor.indexOf("Save Schedule") + 1));
        ZenithLauncher.tap("My Schedule");
        // Enters Evening as the schedule's name, as the saved name below confirms.
        ZenithLauncher.tap("Schedule Settings=Evening");
        ZenithLauncher.tap("Allow");
        ZenithLauncher.tap("Save Schedule");
        // Waits for exactly one stored schedule.
        ScheduleEntity saved = ZenithLauncher.schedules(s -> s.size() == 1).get(0);
        assertEquals(List.of("Evening", List.of("com.example.chat"), ScheduleMode.ALLOW),
                List.of(saved.getName(), saved.getPackageNames(), saved.getMode()));

        ZenithLauncher.launch(null);
        ZenithLauncher.tap("Focus");
        assertTrue(shown().toString(), shown().contains("Evening"));
    }

    /** A schedule's Delete asks first: Nevermind keeps it, the sheet's Delete removes it. */
    @Test
    public void aSchedulesDeleteAsksFirst() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getBlockingRepository().saveSchedule(new ScheduleEntity(0L,
                "Study", List.of("com.example.chat"), "13:00", "15:00", ScheduleMode.BLOCK, true, false, 0, 3), (Continuation) c));
        ZenithLauncher.launch(null);
        ZenithLauncher.tap("Focus");
        // The card's Delete opens a confirm sheet instead of deleting.
        ZenithLauncher.tap("Delete");
        assertTrue(shown().toString(), shown().containsAll(List.of("Study", "Delete", "Nevermind")));
        ZenithLauncher.tap("Nevermind");
        assertFalse(shown().contains("Nevermind"));
        // Nevermind closed the sheet, and the schedule is still stored.
        assertEquals(1, ZenithLauncher.schedules(s -> true).size());

        // The card's Delete again, and then the sheet's own Delete confirms.
        ZenithLauncher.tap("Delete");
        ZenithLauncher.tap("Delete");
        // Returns once no schedule is left.
        assertTrue(ZenithLauncher.schedules(List::isEmpty).isEmpty());
        ZenithLauncher.launch(null);
        ZenithLauncher.tap("Focus");
        assertFalse(shown().contains("Study"));
    }
}
