/*
 * Checks the backup worker end to end. Rows are written, and DatabaseBackupWorker.doWork copies
 * the database into a folder served by ZenithLauncher.Documents. The rows are then changed, and
 * BackupRestorer restores the copy so the original rows return. A second test checks that
 * UsageTracker.track keeps one unique periodic work, whose folder and interval come from the
 * latest call. The database instance is closed before and after each test.
 */
package com.valvizo.zenith.data;

import static com.valvizo.zenith.data.ZenithDatabaseTest.run;
import static com.valvizo.zenith.data.ZenithDatabaseTest.shield;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.provider.DocumentsContract;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.valvizo.zenith.ZenithApplication;
import com.valvizo.zenith.ZenithLauncher;
import com.valvizo.zenith.data.local.database.ZenithDatabase;
import com.valvizo.zenith.data.local.entity.DailyUsageEntity;
import com.valvizo.zenith.data.local.entity.FocusType;
import com.valvizo.zenith.data.local.entity.ShieldEntity;
import com.valvizo.zenith.worker.DatabaseBackupWorker;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import unnamed.BackupRestorer;
import unnamed.UsageTracker;

@RunWith(RobolectricTestRunner.class)
public class DatabaseBackupTest {
    /**
     * Authority under which the test registers ZenithLauncher.Documents; the worker's tree URI and
     * the restore's document URI are both built on it, so both resolve to that provider.
     */
    static final String AUTHORITY = "zenith.test.documents";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * A test run before this one may leave its database open, and its background work may open it again; the worker
     * copies this app's database file, so the rows must go into that file: it is opened for this app at once.
     */
    @Before
    public void open() {
        ZenithDatabase.Companion.closeInstance();
        ((ZenithApplication) RuntimeEnvironment.getApplication()).getDatabase();
    }

    @After
    public void close() {
        // Closed after each test so the next test starts with no open instance.
        ZenithDatabase.Companion.closeInstance();
    }

    @Test
    public void backupWrittenByTheWorkerRestoresTheSameRows() throws Exception {
        ZenithApplication app = (ZenithApplication) RuntimeEnvironment.getApplication();
        ZenithLauncher.documents = folder.newFolder();
        Robolectric.setupContentProvider(ZenithLauncher.Documents.class, AUTHORITY);
        ZenithDatabase db = app.getDatabase();
        // Both rows are saved before the backup, so the restore must bring back exactly these.
        ShieldEntity kept = shield("a.b", FocusType.SHIELD, null);
        DailyUsageEntity usage = new DailyUsageEntity(0L, "2026-12-13", "a.b", 100L, 1L);
        run((s, k) -> db.shieldDao().saveShield(kept, k));
        run((s, k) -> db.usageDao().insertUsage(usage, k));

        // The tree URI on document id root is what the worker receives as directory_uri, the same
        // key the scheduled work carries.
        Data input = new Data.Builder().putString("directory_uri", DocumentsContract.buildTreeDocumentUri(AUTHORITY, "root").toString()).build();
        // Parameters are built by hand so the worker runs through doWork directly, without
        // WorkManager scheduling it; its suspend doWork is driven by run().
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), input, Collections.emptyList(), new WorkerParameters.RuntimeExtras(),
                0, 0, Executors.newSingleThreadExecutor(), new WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()), null, null, null);
        ListenableWorker.Result result = run((s, k) -> new DatabaseBackupWorker(app, params).doWork(k));
        assertEquals(ListenableWorker.Result.success(), result);
        File[] backups = ZenithLauncher.documents.listFiles();
        // The temporary folder starts empty, so exactly one file means one backup written.
        assertEquals(1, backups.length);

        // The database is changed after the backup: the shield is deleted and a second usage row
        // is added, and the restore must undo both.
        run((s, k) -> db.shieldDao().deleteShield(kept, k));
        run((s, k) -> db.usageDao().insertUsage(new DailyUsageEntity(0L, "2026-12-14", "c.d", 5L, 2L), k));
        assertNull(run((s, k) -> db.shieldDao().getShield("a.b", k)));

        // The restore reads the backup through a document URI built from the name of the written
        // file.
        run((s, k) -> BackupRestorer.INSTANCE.fetchUriData(app, DocumentsContract.buildDocumentUri(AUTHORITY, backups[0].getName()), k));
        // Read through a fresh getDatabase() rather than through the db held before the restore.
        ZenithDatabase restored = app.getDatabase();
        assertEquals(kept, run((s, k) -> restored.shieldDao().getShield("a.b", k)));
        List<DailyUsageEntity> rows = run((s, k) -> restored.usageDao().getAll(k));
        assertEquals(1, rows.size());
        // The id is taken from the row read back, since 0 was passed at insert and the stored id
        // is not asserted.
        assertEquals(new DailyUsageEntity(rows.get(0).getId(), "2026-12-13", "a.b", 100L, 1L), rows.get(0));
    }

    @Test
    public void autoBackupRunsTheWorkerPeriodicallyIntoTheChosenFolderAndANewIntervalReplacesIt() throws Exception {
        ZenithApplication app = (ZenithApplication) RuntimeEnvironment.getApplication();
        // Two calls with different folders and intervals; the later one must replace the first
        // under the same unique name, leaving one entry.
        new UsageTracker(app).track("content://docs/tree/a", 24);
        new UsageTracker(app).track("content://docs/tree/b", 12);
        List<WorkInfo> infos = WorkManager.getInstance(app).getWorkInfosForUniqueWork("zenith_database_backup").get();
        assertEquals(1, infos.size());
        WorkSpec spec = Executors.newSingleThreadExecutor().submit(() ->
                WorkManagerImpl.getInstance(app).getWorkDatabase().workSpecDao().getWorkSpec(infos.get(0).getId().toString())).get();
        // The spec must name DatabaseBackupWorker and carry folder b with 12 hours, that is
        // 43,200,000 ms.
        assertEquals(DatabaseBackupWorker.class.getName(), spec.workerClassName);
        assertEquals("content://docs/tree/b", spec.input.getString("directory_uri"));
        assertEquals(TimeUnit.HOURS.toMillis(12), spec.intervalDuration);
    }
}
