package com.valvizo.zenith;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import com.valvizo.zenith.data.local.entity.FocusType;
import com.valvizo.zenith.data.local.entity.ShieldEntity;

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

import unnamed.CheckIconCache;
import unnamed.Composer;

/** The Developer category's database editor, reached from the start with developer mode stored on (no control turns it on). */
@RunWith(RobolectricTestRunner.class)
public class DeveloperTapTest {

    private final ZenithApplication app = (ZenithApplication) RuntimeEnvironment.getApplication();

    @Rule
    public final ZenithLauncher.Starts starts = new ZenithLauncher.Starts();

    @Before
    public void developerMode() {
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
            Thread.sleep(20);
            ZenithLauncher.tap("Edit App Streak");
        }
        ZenithLauncher.tap(app);
    }

    /** Whether the start's daily work of that name (the streak refresh, the usage sync: both recompute the streaks) ran. */
    private boolean ran(String work) throws Exception {
        WorkInfo info = WorkManager.getInstance(app).getWorkInfosForUniqueWork(work).get().get(0);
        return info.getState() == WorkInfo.State.ENQUEUED && info.getNextScheduleTimeMillis() > System.currentTimeMillis() + 60_000L;
    }

    private ShieldEntity stored(String packageName) throws Exception {
        return (ShieldEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.getBlockingRepository().getShield(packageName, (Continuation) c));
    }

    @Test
    public void aStreakSetForAPickedAppIsStoredAndShownAgain() throws Exception {
        ZenithLauncher.install("com.example.chat", 0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getBlockingRepository().saveShield(new ShieldEntity("com.example.chat",
                "Chat", FocusType.SHIELD, 60, 0, 3, true, false, false, 0L, 0L, 5, 30, 0, 0L, 0L, 0, 0L, false, 0L, 0, 0, 0L, 0L,
                false, 0L, false, true, null), (Continuation) c));

        editStreakOf("com.example.chat");
        assertTrue(Composer.texts.toString(), Composer.texts.containsAll(java.util.List.of("Edit Streak: com.example.chat", "0 days")));
        for (int i = 0; i < 250 && !(ran("StreakRefreshWorker") && ran("UsageSyncWorker")); i++) {
            Thread.sleep(20);
        }
        assertTrue(ran("StreakRefreshWorker") && ran("UsageSyncWorker"));
        ZenithLauncher.tap("New Streak (days)=7");
        ZenithLauncher.tap("Save");
        // The store runs on the screen's scope, on the main thread between its database calls.
        for (int i = 0; i < 250 && stored("com.example.chat").getCurrentStreak() != 7; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(7, stored("com.example.chat").getCurrentStreak());
        assertEquals(7, stored("com.example.chat").getBestStreak());

        editStreakOf("com.example.chat");
        assertTrue(Composer.texts.toString(), Composer.texts.contains("7 days"));
    }

    @Test
    public void runStreakRecoveryRecoversAndIsStored() throws Exception {
        developer();
        ZenithLauncher.tap("Run Streak Recovery");
        for (int i = 0; i < 250 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("Streak recovery completed successfully!", ShadowToast.getTextOfLatestToast());
        assertTrue(ZenithLauncher.stored().streakRecoveryPerformed);
    }
}
