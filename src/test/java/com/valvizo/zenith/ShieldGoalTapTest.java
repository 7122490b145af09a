/*
 * Exercises the app-detail screen and the home goal row through ZenithLauncher taps, then reads
 * the stored ShieldEntity from the blocking repository, waiting on a condition because saves are
 * asynchronous. Each check is repeated after a fresh start, to show the value came back from
 * storage.
 */
package com.valvizo.zenith;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.valvizo.zenith.data.local.entity.FocusType;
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
import org.robolectric.shadows.ShadowLooper;

import unnamed.Composer;

/** A shield and a goal changed through the home and detail screens' own controls are stored and shown by a new start. */
@RunWith(RobolectricTestRunner.class)
public class ShieldGoalTapTest {

    private final ZenithApplication app = (ZenithApplication) RuntimeEnvironment.getApplication();

    @Rule
    public final ZenithLauncher.Starts starts = new ZenithLauncher.Starts();

    /** A start showing the app's detail (the package_name extra opens it after the first frame). */
    private static List<String> detail(String packageName) {
        ZenithLauncher.launch(new Intent().putExtra("package_name", packageName));
        // One more frame, so the detail that the extra opens after the first frame is composed.
        Composer.recompose();
        return new ArrayList<>(Composer.texts);
    }
    @Test
    public void aShieldAddedOnTheDetailIsShownAgainAndRemoved() throws Exception {
        detail("pkg.a");
        ZenithLauncher.tap("Add Shield");
        // 1h 0m picks a 60-minute limit, as the stored entity shows.
        ZenithLauncher.tap("1h 0m");
        ZenithLauncher.tap("Save Shield");
        // Waits up to five seconds for the save; a null after that fails on getType.
        ShieldEntity shield = ZenithLauncher.shield("pkg.a", s -> s != null);
        assertEquals(FocusType.SHIELD, shield.getType());
        assertEquals(60, shield.getTimeLimitMinutes());

        List<String> shown = detail("pkg.a");
        assertTrue(shown.containsAll(List.of("Shield: 1h 0m", "Edit Shield", "Remove")));
        ZenithLauncher.tap("Remove");
        // Waits until the entity is gone; null means it was removed.
        assertNull(ZenithLauncher.shield("pkg.a", s -> s == null));
        assertTrue(detail("pkg.a").contains("Add Shield"));
    }

    @Test
    public void aGoalChangedFromItsHomeRowIsShownAgain() throws Exception {
        // Seeds a goal for pkg.g named Reader directly in the repository, so the home shows the
        // row Reader: 30m.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getBlockingRepository().saveShield(new ShieldEntity("pkg.g",
                "Reader", FocusType.GOAL, 30, 0, 0, true, false, false, 1800000L, 0L, 5, 60, 0, 0L, 0L, 120, 0L, false, 0L, 0, 0, 0L, 0L,
                false, 0L, false, true, null), (Continuation) c));
        ZenithLauncher.launch(null);
        ZenithLauncher.tap("Reader: 30m");
        ZenithLauncher.tap("2h");
        ZenithLauncher.tap("Set Goal");
        // Waits until the limit is 120 minutes, the 2h chosen.
        assertEquals(FocusType.GOAL, ZenithLauncher.shield("pkg.g", g -> g.getTimeLimitMinutes() == 120).getType());

        ZenithLauncher.launch(null);
        // An extra idle runs what the launch posted to the main looper before the row is read.
        ShadowLooper.idleMainLooper();
        assertTrue(Composer.texts.contains("Reader: 2h 0m"));
    }
}
