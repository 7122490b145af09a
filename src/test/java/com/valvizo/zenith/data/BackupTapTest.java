/*
 * Drives the Data Management screen through ZenithLauncher taps, then checks three things: what
 * Composer.texts shows, the stored preferences, and the files in ZenithLauncher.documents. It also
 * checks the unique periodic work that WorkManager holds. Each test starts from a closed database
 * and a fresh temporary documents folder, with the picker set to answer FOLDER. dataManagement()
 * launches and navigates on every call, so a test calls it again to see the screen as a new start
 * shows it. until() and shown() poll the UI instead of asserting right after a tap.
 */
package com.valvizo.zenith.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;

import com.valvizo.zenith.ZenithApplication;
import com.valvizo.zenith.ZenithLauncher;
import com.valvizo.zenith.data.local.database.ZenithDatabase;

import java.io.File;
import java.nio.file.Files;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import unnamed.Composer;
import unnamed.UsageTracker;
import unnamed.UserPreferences;

/**
 * Data Management from the start (Settings, Data Management): the folder card stores the folder the picker answers
 * and an interval chip schedules the auto backup into it, Backup Now writes a backup there, and Restore Data restores
 * a backup through the restore dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupTapTest {
    /**
     * Tree URI the picker answers in most tests; it is also the text the folder card must show and
     * the directory_uri the scheduled work must carry.
     */
    private static final String FOLDER = "content://zenith.documents/tree/backups";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Rule
    public final ZenithLauncher.Starts starts = new ZenithLauncher.Starts();

    private final ZenithApplication app = (ZenithApplication) RuntimeEnvironment.getApplication();

    /** The backup copies this app's database file, so it is opened for this app; the pickers pick from a folder of the test's. */
    @Before
    public void open() throws Exception {
        ZenithDatabase.Companion.closeInstance();
        ZenithLauncher.documents = folder.newFolder();
        ZenithLauncher.picked = FOLDER;
    }

    private static List<String> dataManagement() {
        ZenithLauncher.launch(null);
        ZenithLauncher.tap("Settings");
        ZenithLauncher.tap("Data Management");
        // Copied, so the sublist below is a view of this snapshot and not of Composer.texts; if
        // the heading is absent, indexOf gives -1 and subList throws, failing the test.
        List<String> texts = new ArrayList<>(Composer.texts);
        // Indices in the tests count from this heading: 0 is the heading, 2 the folder text and 3
        // the last-backup line.
        return texts.subList(texts.indexOf("Auto Backup Configuration"), texts.size());
    }

    /** Frames, with the main looper running, until the condition holds or five seconds pass. */
    private static void until(BooleanSupplier condition) throws InterruptedException {
        // 250 rounds of 20 ms sleep make up the five seconds; the condition is checked before each
        // round, so a condition already true costs no wait. When time runs out the loop just ends,
        // and the caller's assertion reports the failure.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            Composer.recompose();
        }
    }

    /** The screen once it shows text (or after five seconds). */
    private static List<String> shown(String text) throws InterruptedException {
        until(() -> Composer.texts.contains(text));
        // Returns a copy even when the text never appeared, so the caller's assertion decides.
        return new ArrayList<>(Composer.texts);
    }

    /** A folder picked through the card, then a backup written into it by Backup Now; gives the backup's file. */
    private File backUp() throws Exception {
        dataManagement();
        ZenithLauncher.tap("Backup Location");
        shown(FOLDER);
        ZenithLauncher.tap("Backup Now");
        // A nonzero lastBackupTimestamp is taken as the sign that Backup Now finished.
        ZenithLauncher.stored(settings -> settings.lastBackupTimestamp != 0L);
        // The folder is new for each test, so the backup is taken to be its only file.
        return ZenithLauncher.documents.listFiles()[0];
    }

    @Test
    public void theFolderCardStoresThePickedFolderAnd12hSchedulesTheAutoBackupThere() throws Exception {
        // Before any pick, the folder text at index 2 is empty and the last-backup line says
        // never.
        assertEquals(List.of("Auto Backup Configuration", "Backup Location", "", "Last backup: never", "Backup Interval", "3h", "6h", "12h", "24h",
                "Backup Now", "Restore Data"), dataManagement());
        ZenithLauncher.tap("Backup Location");
        assertTrue(shown(FOLDER).contains("Backup Location"));
        assertEquals(FOLDER, ZenithLauncher.stored().backupDirectoryUri);

        ZenithLauncher.tap("12h");
        assertEquals(12, ZenithLauncher.stored(settings -> settings.backupIntervalHours == 12).backupIntervalHours);
        List<WorkInfo> infos = WorkManager.getInstance(app).getWorkInfosForUniqueWork(UsageTracker.BACKUP_WORK_NAME).get();
        assertEquals(1, infos.size());
        // The WorkSpec, unlike WorkInfo, carries the input data and interval; it is read on a
        // separate thread and awaited with get(), keeping the WorkManager database access off the
        // test thread.
        WorkSpec spec = Executors.newSingleThreadExecutor().submit(() ->
                WorkManagerImpl.getInstance(app).getWorkDatabase().workSpecDao().getWorkSpec(infos.get(0).getId().toString())).get();
        assertEquals(FOLDER, spec.input.getString("directory_uri"));
        // 12 hours is 43,200,000 ms.
        assertEquals(TimeUnit.HOURS.toMillis(12), spec.intervalDuration);
        // A new start shows the stored folder in place of the empty text.
        assertEquals(FOLDER, dataManagement().get(2));
    }

    @Test
    public void backupNowWritesIntoThePickedFolderAndANewStartShowsWhen() throws Exception {
        File backup = backUp();
        assertTrue(backup.getName().startsWith("zenith_backup_"));
        UserPreferences stored = ZenithLauncher.stored();
        // The expected line is built from the stored timestamp with DateFormat's default date-time
        // instance, so the screen must use that same format.
        assertEquals("Last backup: " + DateFormat.getDateTimeInstance().format(new Date(stored.lastBackupTimestamp)), dataManagement().get(3));
    }

    @Test
    public void restoreDataBringsTheBackupBackAfterCancelKeptTheDatabaseAndSaysWhenAFileIsNoBackup() throws Exception {
        File backup = backUp();
        // The shield is added after the backup was taken, so the backup does not hold it; that is
        // how a restore is told apart from a cancel.
        ZenithLauncher.launch(new Intent().putExtra("package_name", "com.example.chat"));
        ZenithLauncher.tap("Add Shield");
        ZenithLauncher.tap("1h 0m");
        ZenithLauncher.tap("Save Shield");
        assertTrue(shown("Shield: 1h 0m").contains("Shield: 1h 0m"));

        // A plain text file in the documents folder, which the picker then answers; restoring it
        // must only toast and open no dialog.
        Files.writeString(new File(ZenithLauncher.documents, "notes.txt").toPath(), "no backup");
        ZenithLauncher.picked = "content://zenith.documents/document/notes.txt";
        dataManagement();
        ZenithLauncher.tap("Restore Data");
        until(() -> "Invalid backup file".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Invalid backup file", ShadowToast.getTextOfLatestToast());
        assertFalse(Composer.texts.contains("Restore Data?"));

        // Now the picker answers the document URI of the real backup.
        ZenithLauncher.picked = "content://zenith.documents/document/" + backup.getName();
        ZenithLauncher.tap("Restore Data");
        List<String> dialog = shown("Restore Data?");
        // The end index is indexOf + 1 because subList's end is exclusive, so Backup Contents is
        // included.
        assertEquals(List.of("Restore Data?", "Restoring will permanently overwrite your current settings and data with the selected backup.",
                "Backup Contents"), dialog.subList(dialog.indexOf("Restore Data?"), dialog.indexOf("Backup Contents") + 1));
        // The dialog's last two texts are its buttons.
        assertEquals(List.of("Cancel", "Restore"), dialog.subList(dialog.size() - 2, dialog.size()));
        ZenithLauncher.tap("Cancel");
        until(() -> !Composer.texts.contains("Restore Data?"));
        assertFalse(Composer.texts.contains("Restore Data?"));
        // After Cancel, the shield added after the backup is still there.
        ZenithLauncher.launch(new Intent().putExtra("package_name", "com.example.chat"));
        assertTrue(shown("Shield: 1h 0m").contains("Shield: 1h 0m"));

        dataManagement();
        ZenithLauncher.tap("Restore Data");
        shown("Restore Data?");
        // Tapping Restore is expected to end the process, which keepingProcess wraps;
        // awaitExit(10000) must report true.
        ZenithLauncher.keepingProcess(() -> {
            ZenithLauncher.tap("Restore");
            assertTrue(ZenithLauncher.awaitExit(10000));
        });
        // After the restore the shield is gone, since the backup predates it, and the screen
        // offers Add Shield again.
        ZenithLauncher.launch(new Intent().putExtra("package_name", "com.example.chat"));
        assertTrue(shown("Add Shield").contains("Add Shield"));
    }
}
