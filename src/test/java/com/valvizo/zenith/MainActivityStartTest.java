/*
 * Launches MainActivity under Robolectric and reads back what its start scheduled: the unique work
 * entry from WorkManager, that entry's stored input from the work database, and the pending job
 * from the system JobScheduler. Each test runs at local noon (the Midday rule) against a
 * WorkManager built for that test's application. The database and the WorkManager delegate are
 * released afterwards, so the next test's application starts clean.
 */
package com.valvizo.zenith;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;

import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** MainActivity starts and keeps one daily usage job under its unique name, however often it starts. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    /**
     * Noon keeps 23:58 about twelve hours ahead on the same date, so the computed due time cannot
     * fall on tomorrow or in the past.
     */
    @org.junit.Rule public final Midday midday = new Midday();

    /** The starts' work goes to a WorkManager of this test's app, not to one an earlier test's app left behind. */
    @org.junit.Before
    public void workManager() {
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(RuntimeEnvironment.getApplication(), new Configuration.Builder().build()));
    }

    @org.junit.After
    public void close() {
        // The database is a process-wide instance; closing it lets the next test's application
        // open its own.
        com.valvizo.zenith.data.local.database.ZenithDatabase.Companion.closeInstance();
        WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void startSchedulesTheDailyUsageWorkOnce() throws Exception {
        ZenithApplication app = (ZenithApplication) RuntimeEnvironment.getApplication();
        // Two starts: if each enqueued its own work, two unfinished entries would be counted
        // below.
        Robolectric.buildActivity(MainActivity.class).setup();
        Robolectric.buildActivity(MainActivity.class).setup();
        List<WorkInfo> infos = new ArrayList<>();
        for (WorkInfo info : WorkManager.getInstance(app).getWorkInfosForUniqueWork("DailyUsageSyncWorker").get()) {
            // Finished entries, such as a cancelled or replaced one, are left out, so only the
            // live work under the name is counted.
            if (!info.getState().isFinished()) {
                infos.add(info);
            }
        }
        assertEquals(1, infos.size());
        String id = infos.get(0).getId().toString();
        // Room keeps its queries off the main thread.
        Data input = Executors.newSingleThreadExecutor().submit(
                () -> WorkManagerImpl.getInstance(app).getWorkDatabase().workSpecDao().getWorkSpec(id).input).get();
        // The default true makes a missing key fail too: the input must carry is_backup set to
        // false.
        assertFalse(input.getBoolean("is_backup", true));
    }

    /** The daily usage job reaches the system's job scheduler, on a job service the manifest declares, due at 23:58. */
    @Test
    public void dailyUsageWorkGoesToADeclaredJobServiceDueAt2358() throws Exception {
        ZenithApplication app = (ZenithApplication) RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(MainActivity.class).setup();
        JobScheduler scheduler = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        List<JobInfo> jobs = scheduler.getAllPendingJobs();
        // Scheduling reaches the JobScheduler asynchronously, so it is polled every 20 ms for up
        // to 250 tries, about five seconds; if the list is still empty, get(0) below throws.
        for (int i = 0; i < 250 && jobs.isEmpty(); i++) {
            Thread.sleep(20);
            jobs = scheduler.getAllPendingJobs();
        }
        JobInfo job = jobs.get(0);
        // Throws NameNotFoundException for a service the manifest does not declare.
        app.getPackageManager().getServiceInfo(job.getService(), 0);
        // Now is read after scheduling, so due can run a few milliseconds late; truncating to
        // minutes absorbs that unless it crosses a minute boundary.
        LocalDateTime due = LocalDateTime.now().plus(Duration.ofMillis(job.getMinLatencyMillis()));
        assertEquals(LocalTime.of(23, 58), due.toLocalTime().truncatedTo(ChronoUnit.MINUTES));
    }
}
