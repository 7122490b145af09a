/*
 * Tests the auto-quit path of ShieldController. quit() builds a controller on a scope whose
 * coroutines are children of one test job, puts the package in the controller's cache and runs a
 * CacheOperation for it. It then joins every child the operation launched and reads the shield
 * back from the database. Which app is in front, taken from MonitorState.foregroundPackage, and
 * the shield's autoQuit flag decide between sending the user home and ending the session.
 */
package com.valvizo.zenith.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.valvizo.zenith.ZenithApplication;
import com.valvizo.zenith.data.local.database.ZenithDatabase;
import com.valvizo.zenith.data.local.entity.FocusType;
import com.valvizo.zenith.data.local.entity.ShieldEntity;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import unnamed.CacheOperation;
import unnamed.MonitorState;
import unnamed.ShieldController;
import unnamed.ShieldState;
import unnamed.vi0;

/** The auto quit of a shielded app (CacheOperation launching AutoQuitCoroutine on the controller). */
@RunWith(RobolectricTestRunner.class)
public class AutoQuitTest {
    /**
     * The application Robolectric builds, cast so quit() can pass it to the controller and read
     * its database.
     */
    private final ZenithApplication app = (ZenithApplication) RuntimeEnvironment.getApplication();
    /**
     * Parent job of every coroutine the controllers launch, so quit() can find and join their work
     * through job.getChildren().
     */
    private final CompletableJob job = JobKt.Job(null);

    /** The scope the quits launch on: the library's scope under the minified name too. */
    private final class Scope implements vi0, CoroutineScope {
        @Override
        public CoroutineContext getCoroutineContext() {
            // The unconfined dispatcher starts each launch on the calling thread until its first
            // suspension, so no extra thread is involved.
            return job.plus(Dispatchers.getUnconfined());
        }
    }

    /**
     * Only the package and the autoQuit flag vary. The limit is 30 minutes and the session-end
     * timestamp starts at 0L, which the test later compares against.
     */
    private static ShieldEntity shield(String packageName, boolean autoQuit) {
        return new ShieldEntity(packageName, packageName, FocusType.SHIELD, 30, 0, 3, true, false, autoQuit, 0L, 0L,
                0, 0, 0, 0L, 0L, 0, 0L, false, 0L, 0, 0, 0L, 0L, false, 0L, false, true, null);
    }

    private ShieldEntity quit(String packageName) throws InterruptedException {
        ShieldController controller = new ShieldController(app, new Scope(), () -> null);
        // A cache entry stamped now marks the package for the operation. The controller is fresh
        // on each call, so no entry is left over from an earlier call.
        controller.cache.entries.put(packageName, System.currentTimeMillis());
        new CacheOperation(controller, packageName, 1).a();
        // The children are copied to a list first, then each is joined in its own runBlocking, so
        // any database write is finished before the shield is read.
        for (Job child : SequencesKt.toList(job.getChildren())) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> child.join(c));
        }
        // Whichever path the quit takes, the package's cache entry is removed.
        assertTrue(controller.cache.entries.isEmpty());
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getDatabase().shieldDao().getShield(packageName, c));
    }

    @After
    public void close() {
        // The foreground package is a static flow, so it is cleared for the next test.
        MonitorState.foregroundPackage.setValue(null);
        ZenithDatabase.Companion.closeInstance();
    }

    @Test
    public void quitSendsAnAutoQuitAppInFrontHomeAndOtherwiseEndsTheSession() throws Exception {
        // Leaves ShieldState.shieldsByPackage empty before the quits run.
        ShieldState.shieldsByPackage = Collections.emptyMap();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getDatabase().shieldDao().saveShield(shield("com.example.video", true), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getDatabase().shieldDao().saveShield(shield("com.example.chat", false), c));

        // Auto quit on and the app still in front: home, and the shield is left as it was.
        MonitorState.foregroundPackage.setValue("com.example.video");
        // 0L means the session-end timestamp was left unchanged.
        assertEquals(0L, quit("com.example.video").getLastSessionEndTimestamp());
        // The first started activity is the home intent; reading it also empties the queue before
        // the second case.
        Intent home = shadowOf(app).getNextStartedActivity();
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));

        // Auto quit off: no way home, the session ends on the shield.
        MonitorState.foregroundPackage.setValue("com.example.chat");
        // A timestamp above 0 shows the session was ended on the stored shield.
        assertTrue(quit("com.example.chat").getLastSessionEndTimestamp() > 0L);
        // The queue was emptied above, so null means this quit started no activity.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
