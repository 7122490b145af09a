package com.valvizo.zenith;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.valvizo.zenith.data.local.entity.FocusType;
import com.valvizo.zenith.data.local.entity.ScheduleEntity;
import com.valvizo.zenith.data.local.entity.ScheduleMode;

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
import unnamed.ContinuationBlock;
import unnamed.FocusUiState;
import unnamed.FocusViewModel;

/** The focus screen's fab and its menu (the add sheet, a new schedule) and a schedule's delete, from the start by taps. */
@RunWith(RobolectricTestRunner.class)
public class FocusAddTapTest {

    private final ZenithApplication app = (ZenithApplication) RuntimeEnvironment.getApplication();

    @Rule
    public final ZenithLauncher.Starts starts = new ZenithLauncher.Starts();

    private static List<String> shown() {
        return new ArrayList<>(Composer.texts);
    }

    /**
     * The focus view model the add sheet's row of that app hands its pick to (the app's settings sheet that shows its
     * state is not composed yet).
     */
    private static FocusViewModel pickedBy(String app) {
        synchronized (Composer.taps) {
            return (FocusViewModel) ((ContinuationBlock) Composer.taps.stream().filter(t -> t.text.equals(app)).findFirst().get().handler).first;
        }
    }

    private List<ScheduleEntity> schedules(Predicate<List<ScheduleEntity>> until) throws Exception {
        List<ScheduleEntity> stored = null;
        for (int i = 0; i < 250 && (stored == null || !until.test(stored)); i++) {
            if (stored != null) {
                Thread.sleep(20);
            }
            stored = (List<ScheduleEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> app.getBlockingRepository().getActiveSchedules((Continuation) c));
        }
        return stored;
    }

    /** The fab opens its menu; Add Shield and Add Goal list the installed apps, and a pick opens that app's settings as that type. */
    @Test
    public void theMenusAddShieldAndAddGoalPickAnInstalledApp() {
        ZenithLauncher.launch(null);
        ZenithLauncher.tap("Focus");
        assertFalse(shown().contains("Add Shield"));
        ZenithLauncher.tap("Add");
        assertTrue(shown().toString(), shown().containsAll(List.of("Add Shield", "Add Goal", "Add Schedule")));

        ZenithLauncher.tap("Add Shield");
        assertTrue(shown().toString(), shown().containsAll(List.of("com.example.chat", "com.example.video")));
        assertFalse(shown().contains("Add Shield"));
        FocusViewModel focus = pickedBy("com.example.chat");
        ZenithLauncher.tap("com.example.chat");
        assertFalse(shown().contains("com.example.video"));
        FocusUiState state = focus.f.getValue();
        assertEquals(List.of("com.example.chat", FocusType.SHIELD, true),
                List.of(state.selectedAppForFocus.packageName, state.selectedFocusType, state.isSettingsSheetOpen));

        ZenithLauncher.tap("Add");
        ZenithLauncher.tap("Add Goal");
        ZenithLauncher.tap("com.example.video");
        state = focus.f.getValue();
        assertEquals(List.of("com.example.video", FocusType.GOAL), List.of(state.selectedAppForFocus.packageName, state.selectedFocusType));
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
        assertEquals(List.of("My Schedule", "Schedule Settings", "Schedule Mode", "Block", "Allow",
                "Selected apps can be used this many times in emergency", "Settings", "Intercept Notifications",
                "Hold notifications until schedule ends", "Save Schedule"),
                editor.subList(editor.indexOf("My Schedule"), editor.indexOf("Save Schedule") + 1));
        ZenithLauncher.tap("My Schedule");
        ZenithLauncher.tap("Schedule Settings=Evening");
        ZenithLauncher.tap("Allow");
        ZenithLauncher.tap("Save Schedule");
        ScheduleEntity saved = schedules(s -> s.size() == 1).get(0);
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
        ZenithLauncher.tap("Delete");
        assertTrue(shown().toString(), shown().containsAll(List.of("Study", "Delete", "Nevermind")));
        ZenithLauncher.tap("Nevermind");
        assertFalse(shown().contains("Nevermind"));
        assertEquals(1, schedules(s -> true).size());

        ZenithLauncher.tap("Delete");
        ZenithLauncher.tap("Delete");
        assertTrue(schedules(List::isEmpty).isEmpty());
        ZenithLauncher.launch(null);
        ZenithLauncher.tap("Focus");
        assertFalse(shown().contains("Study"));
    }
}
