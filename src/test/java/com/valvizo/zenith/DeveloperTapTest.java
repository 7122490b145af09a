/*
 * Drives the Developer settings screen from a fresh start, with developer mode stored on before
 * each test, and checks that its editors write to the database and the settings. Helpers open the
 * screen by taps, poll for asynchronous results and read them back through ZenithLauncher or the
 * usage DAO. Each poll runs at most 250 rounds of 20 ms, about five seconds. Tests that edit
 * streaks or usage first wait for the start's daily workers, because those store streaks and usage
 * again and would overwrite an earlier edit.
 */
package com.valvizo.zenith;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.valvizo.zenith.data.local.entity.DailyUsageEntity;
import com.valvizo.zenith.data.local.entity.FocusType;
import com.valvizo.zenith.data.local.entity.ShieldEntity;
import com.valvizo.zenith.service.AppGoalOverlayActivity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppUiHelpers;
import unnamed.CheckIconCache;
import unnamed.Composer;
import unnamed.UserPreferences;

/** The Developer category's database editor, reached from the start with developer mode stored on (no control turns it on). */
@RunWith(RobolectricTestRunner.class)
public class DeveloperTapTest {

    private final ZenithApplication app = (ZenithApplication) RuntimeEnvironment.getApplication();

    @Rule
    public final ZenithLauncher.Starts starts = new ZenithLauncher.Starts();

    @Before
    public void developerMode() {
        // Stored before any start, so the Settings screen each test builds lists the Developer
        // category.
        app.getDataStore().put(CheckIconCache.developerModeEnabledKey, true);
    }

    private static void developer() {
        ZenithLauncher.launch(null);
        ZenithLauncher.tap("Settings");
        ZenithLauncher.tap("Developer");
    }

    @Test
    public void usagePickerOpensOverTheFocusState() {
        developer();
        ZenithLauncher.tap("Edit App Screen Time");
        assertTrue(Composer.texts.contains("Select App for Usage Edit"));
    }

    /** A start, Focus (its shields are read as it is entered), then the Developer screen's streak picker on the app. */
    private static void editStreakOf(String app) throws InterruptedException {
        ZenithLauncher.launch(null);
        ZenithLauncher.tap("Focus");
        ZenithLauncher.tap("Settings");
        ZenithLauncher.tap("Developer");
        ZenithLauncher.tap("Edit App Streak");
        // The installed apps load off the main thread as the start makes the focus view model.
        for (int i = 0; i < 250 && !Composer.texts.contains(app); i++) {
            // Each round waits and taps again, so the picker's composed texts are read once the
            // installed apps have had time to load.
            Thread.sleep(20);
            ZenithLauncher.tap("Edit App Streak");
        }
        ZenithLauncher.tap(app);
    }

    /** Whether the start's daily work of that name (the streak refresh, the usage sync: both recompute the streaks) ran. */
    private boolean ran(String work) throws Exception {
        // getWorkInfosForUniqueWork returns a future of a list; get(0) takes its first entry and
        // throws if nothing of that name was enqueued.
        WorkInfo info = WorkManager.getInstance(app).getWorkInfosForUniqueWork(work).get().get(0);
        // Periodic work is ENQUEUED both before and after a run, so the state alone can't tell
        // them apart. A next run more than a minute ahead is taken as the sign that a run finished
        // and the next period was scheduled; a daily period puts it about 24 hours out.
        return info.getState() == WorkInfo.State.ENQUEUED && info.getNextScheduleTimeMillis() > System.currentTimeMillis() + 60_000L;
    }

    /** Waits for the start's daily work (it stores the streaks and today's usage rows again, over an edit made before it). */
    private void startsWorkRan() throws Exception {
        for (int i = 0; i < 250 && !(ran("StreakRefreshWorker") && ran("UsageSyncWorker")); i++) {
            Thread.sleep(20);
        }
        assertTrue(ran("StreakRefreshWorker") && ran("UsageSyncWorker"));
    }

    @Test
    public void aStreakSetForAPickedAppIsStoredAndShownAgain() throws Exception {
        ZenithLauncher.install("com.example.chat", 0);
        // runBlocking lets Java call the suspend saveShield: the lambda receives the continuation
        // and passes it, raw-cast, as the call's last argument.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getBlockingRepository().saveShield(new ShieldEntity("com.example.chat",
                "Chat", FocusType.SHIELD, 60, 0, 3, true, false, false, 0L, 0L, 5, 30, 0, 0L, 0L, 0, 0L, false, 0L, 0, 0, 0L, 0L,
                false, 0L, false, true, null), (Continuation) c));

        editStreakOf("com.example.chat");
        // Before any edit the picked app's streak shows as 0 days; on failure the message is the
        // full text list.
        assertTrue(Composer.texts.toString(), Composer.texts.containsAll(java.util.List.of("Edit Streak: com.example.chat", "0 days")));
        // The wait comes here, before the save, so the daily work can't store the streaks again
        // over the edit made below.
        startsWorkRan();
        // The label=value form enters 7 into the field with that label, as the other editors' taps
        // do.
        ZenithLauncher.tap("New Streak (days)=7");
        ZenithLauncher.tap("Save");
        // The store runs on the screen's scope, on the main thread between its database calls.
        ShieldEntity shield = ZenithLauncher.shield("com.example.chat", s -> s.getCurrentStreak() == 7);
        assertEquals(7, shield.getCurrentStreak());
        assertEquals(7, shield.getBestStreak());

        editStreakOf("com.example.chat");
        assertTrue(Composer.texts.toString(), Composer.texts.contains("7 days"));
    }

    @Test
    public void runStreakRecoveryRecoversAndIsStored() throws Exception {
        developer();
        ZenithLauncher.tap("Run Streak Recovery");
        // The recovery reports through a toast; idling the main looper each round lets posted work
        // run until one appears.
        for (int i = 0; i < 250 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("Streak recovery completed successfully!", ShadowToast.getTextOfLatestToast());
        assertTrue(ZenithLauncher.stored().streakRecoveryPerformed);
    }

    /** The stored settings once until holds, the main looper running meanwhile (the screen's store edits run on it). */
    private static UserPreferences storedFromMain(java.util.function.Predicate<UserPreferences> until) throws Exception {
        UserPreferences stored = null;
        // The assignment inside the condition keeps the last settings read, so after 250 rounds
        // the caller still gets a value and its own asserts report the mismatch.
        for (int i = 0; i < 250 && !until.test(stored = ZenithLauncher.stored()); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return stored;
    }

    @Test
    public void resetBedtimeStreakStoresBothStreaksAsZero() throws Exception {
        // Streaks as an earlier bedtime would have left them (no code in the build counts them).
        app.getSettingsManager().runtimeStore.put(AppUiHelpers.bedtimeModeStreakCurrentKey, 4);
        app.getSettingsManager().runtimeStore.put(AppUiHelpers.bedtimeModeStreakBestKey, 9);
        developer();
        ZenithLauncher.tap("Reset Bedtime Streak");
        // A sum of 0 ends the polling; the two asserts below then check each streak separately.
        UserPreferences stored = storedFromMain(settings -> settings.bedtimeCurrentStreak + settings.bedtimeBestStreak == 0);
        assertEquals(0, stored.bedtimeCurrentStreak);
        assertEquals(0, stored.bedtimeBestStreak);
    }

    @Test
    public void testGoalOverlayOpensTheOverlayForTheStoredGoalsApps() throws Exception {
        // The start's intent names pkg.g, and the Add Goal taps that follow give that package a
        // one-hour goal.
        ZenithLauncher.launch(new Intent().putExtra("package_name", "pkg.g"));
        Composer.recompose();
        ZenithLauncher.tap("Add Goal");
        ZenithLauncher.tap("1h");
        ZenithLauncher.tap("Set Goal");
        // Waits until the goal for pkg.g is stored, before the overlay is tested.
        ZenithLauncher.shield("pkg.g", g -> g != null);
        developer();
        ZenithLauncher.tap("Test Goal Overlay");
        Intent started = null;
        // Polls the activities the application started, idling the main looper between rounds,
        // until the overlay's intent appears.
        for (int i = 0; i < 250 && (started = shadowOf(app).getNextStartedActivity()) == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(AppGoalOverlayActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(java.util.List.of("pkg.g"), started.getStringArrayListExtra("extra_package_names"));
    }

    /** Today's stored usage of the package (TOTAL for the day), in minutes, once it is the one wanted (the screen stores it off the main thread). */
    private long today(String packageName, long want) throws Exception {
        Long minutes = null;
        // The null test comes first because minutes != want unboxes the Long.
        for (int i = 0; i < 250 && (minutes == null || minutes != want); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            DailyUsageEntity row = (DailyUsageEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                    app.getDatabase().usageDao().getUsage(java.time.LocalDate.now().toString(), packageName, (Continuation) c));
            // Stored usage is in milliseconds, and integer division gives whole minutes: 2,700,000
            // ms becomes 45.
            minutes = row == null ? null : row.getUsageTimeMillis() / 60_000L;
        }
        return minutes;
    }

    @Test
    public void anEditedScreenTimeIsStoredAsTodaysRowAndShownAgain() throws Exception {
        ZenithLauncher.install("com.example.chat", 0);
        developer();
        // Waits for the usage sync first, because it stores today's usage rows again and would
        // replace an edit made before it.
        startsWorkRan();
        ZenithLauncher.tap("Edit App Screen Time");
        for (int i = 0; i < 250 && !Composer.texts.contains("com.example.chat"); i++) {
            Thread.sleep(20);
            ZenithLauncher.tap("Edit App Screen Time");
        }
        ZenithLauncher.tap("com.example.chat");
        ZenithLauncher.tap("New Usage (minutes)=45");
        ZenithLauncher.tap("Save");
        assertEquals(45, today("com.example.chat", 45));

        ZenithLauncher.tap("Edit Global Screen Time");
        ZenithLauncher.tap("New Usage (minutes)=90");
        ZenithLauncher.tap("Save");
        assertEquals(90, today("TOTAL", 90));
        // The global edit also stores lastKnownDailyUsage in milliseconds, 90 × 60,000 =
        // 5,400,000; waiting for it means the reopened editor shows the new value, 1h 30m.
        storedFromMain(settings -> settings.lastKnownDailyUsage == 90 * 60_000L);
        ZenithLauncher.tap("Edit Global Screen Time");
        assertTrue(Composer.texts.toString(), Composer.texts.contains("1h 30m"));
    }
}
