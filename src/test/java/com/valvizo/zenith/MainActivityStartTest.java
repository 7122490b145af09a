package com.valvizo.zenith;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.work.Data;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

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

    @Test
    public void startSchedulesTheDailyUsageWorkOnce() throws Exception {
        ZenithApplication app = (ZenithApplication) RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(MainActivity.class).setup();
        Robolectric.buildActivity(MainActivity.class).setup();
        List<WorkInfo> infos = new ArrayList<>();
        for (WorkInfo info : WorkManager.getInstance(app).getWorkInfosForUniqueWork("DailyUsageSyncWorker").get()) {
            if (!info.getState().isFinished()) {
                infos.add(info);
            }
        }
        assertEquals(1, infos.size());
        String id = infos.get(0).getId().toString();
        // Room keeps its queries off the main thread.
        Data input = Executors.newSingleThreadExecutor().submit(
                () -> WorkManagerImpl.getInstance(app).getWorkDatabase().workSpecDao().getWorkSpec(id).input).get();
        assertFalse(input.getBoolean("is_backup", true));
    }
}
