/*
 * Exercises two paths through real app objects under Robolectric. The first saves a schedule
 * through ScheduleSaveTask, first as a new row and then as an edit of the schedule held in the
 * focus state. The second runs RestoreBackupTask against a backup file that does not exist. The
 * schedule test reads results back through the blocking repository, and the restore test reads
 * only the toast it leaves. Both await suspend calls through run, and the database is closed after
 * each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import com.valvizo.zenith.ZenithApplication;
import com.valvizo.zenith.data.local.entity.FocusType;
import com.valvizo.zenith.data.local.entity.ScheduleEntity;
import com.valvizo.zenith.data.local.entity.ScheduleMode;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.GlobalScope;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A focus schedule made and changed from the schedule sheet; a restore from an unreadable file. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleAndRestoreTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final ZenithApplication zenith = (ZenithApplication) app;

    @After
    public void closeDatabase() {
        com.valvizo.zenith.data.local.database.ZenithDatabase.Companion.closeInstance();
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        // Adapts a one-argument suspend call to runBlocking by handing it the block's
        // continuation; the casts only bridge Java generics, and the call blocks until the suspend
        // function returns.
        return (T) kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<? super T>) continuation));
    }

    @Test
    public void scheduleSheetAddsThenChangesASchedule() throws Exception {
        FocusViewModel focus = new FocusViewModel(app, zenith.getSettingsManager());
        BlockingRepository repository = zenith.getBlockingRepository();
        FocusRepository schedules = new FocusRepository(focus, repository);

        // No schedule is being edited in the fresh state, so this save inserts; the final 2 is
        // expected back below as both the emergency-use count and the maximum.
        run(c -> new ScheduleSaveTask(schedules, "Morning", List.of("pkg.a"), "09:00", "12:00", ScheduleMode.BLOCK, true, 2).save(c));
        List<ScheduleEntity> saved = run(c -> repository.getActiveSchedules(c));
        assertEquals(1, saved.size());
        ScheduleEntity made = saved.get(0);
        assertEquals("Morning", made.getName());
        assertEquals(List.of("pkg.a"), made.getPackageNames());
        assertEquals(2, made.getEmergencyUseCount());
        assertEquals(2, made.getMaxEmergencyUses());

        // The save ends by reloading the schedules into the state: that write is let land before the sheet opens.
        for (int i = 0; i < 100 && focus.f.getValue().activeSchedules.isEmpty(); i++) {
            // At most 100 polls of 20 ms, about two seconds, then it goes on regardless; it only
            // keeps the reload from overwriting the state set next.
            Thread.sleep(20L);
        }
        // The sheet edits the schedule it was opened with: its emergency uses left stay.
        ScheduleEntity used = made.copy(made.getId(), made.getName(), made.getPackageNames(), made.getStartTime(), made.getEndTime(),
                made.getMode(), made.isActive(), made.getInterceptNotifications(), 1, made.getMaxEmergencyUses());
        // Replaces the whole UI state with one whose editing schedule is the copy with one
        // emergency use counted; the other fields are empty collections, false flags and defaults.
        focus.f.setValue(new FocusUiState(new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), "", false, null, FocusType.SHIELD,
                false, new ArrayList<>(), SortOrder.ALPHABETICAL, SortOrder.ALPHABETICAL, 0L, new ArrayList<>(), false,
                new LinkedHashSet<>(), true, used, false, new LinkedHashSet<>(), new LinkedHashSet<>(), false, false));
        // With a schedule being edited this save updates it: name, apps, times and the maximum 4
        // come from the call, while the id and the used count come from the edited copy.
        run(c -> new ScheduleSaveTask(schedules, "Evening", List.of("pkg.a", "pkg.b"), "18:00", "21:00", ScheduleMode.BLOCK, true, 4).save(c));
        ScheduleEntity changed = ((List<ScheduleEntity>) run(c -> repository.getActiveSchedules(c))).get(0);
        // The same id shows an update of the stored row, not a second insert.
        assertEquals(made.getId(), changed.getId());
        assertEquals("Evening", changed.getName());
        assertEquals("18:00", changed.getStartTime());
        // 1 comes from the edited copy, neither from the stored 2 nor from the save's 4.
        assertEquals(1, changed.getEmergencyUseCount());
        assertEquals(4, changed.getMaxEmergencyUses());
    }

    @Test
    public void restoreFromAMissingFileFailsAndSaysSo() throws Exception {
        // A path under the cache directory that is never created, so reading the backup fails.
        Uri missing = Uri.fromFile(new File(app.getCacheDir(), "no_such_backup.db"));
        RestoreBackupTask restore = new RestoreBackupTask(app, new fa3(new UserPreferences(-1), null), new fa3(missing, null),
                new PresetStores(app) { }, zenith.getUsageTracker(), null);
        // Runs the task body with GlobalScope wrapped in vi0.Of; the task has to end normally here
        // and report the failure by toast, or the test throws.
        run(c -> restore.invoke(new vi0.Of(GlobalScope.INSTANCE), c));
        // Only the prefix is checked, since the rest of the message comes from the failed read.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Restore failed: "));
    }
}
