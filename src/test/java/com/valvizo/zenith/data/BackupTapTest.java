package com.valvizo.zenith.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.valvizo.zenith.data.DatabaseBackupTest.AUTHORITY;

import android.provider.DocumentsContract;

import com.valvizo.zenith.ZenithApplication;
import com.valvizo.zenith.ZenithLauncher;
import com.valvizo.zenith.data.local.database.ZenithDatabase;

import java.io.File;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.valvizo.zenith.data.DatabaseBackupTest.Documents;

import unnamed.CheckIconCache;
import unnamed.Composer;
import unnamed.UserPreferences;

/**
 * A backup made from the start (Settings, Data Management, Backup Now) into the stored backup folder: the database is
 * copied there, and a new start shows when.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupTapTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final ZenithApplication app = (ZenithApplication) RuntimeEnvironment.getApplication();

    @Rule
    public final ZenithLauncher.Starts starts = new ZenithLauncher.Starts();

    /** The backup copies this app's database file, so it is opened for this app. */
    @Before
    public void open() {
        ZenithDatabase.Companion.closeInstance();
    }

    private static List<String> dataManagement() {
        ZenithLauncher.launch(null);
        ZenithLauncher.tap("Settings");
        ZenithLauncher.tap("Data Management");
        List<String> texts = new ArrayList<>(Composer.texts);
        return texts.subList(texts.indexOf("Auto Backup Configuration"), texts.size());
    }

    @Test
    public void backupNowCopiesTheDatabaseAndANewStartShowsWhen() throws Exception {
        Documents.dir = folder.newFolder();
        Robolectric.setupContentProvider(Documents.class, AUTHORITY);
        // The folder a pick left (no line of the first commit picks one).
        String tree = DocumentsContract.buildTreeDocumentUri(AUTHORITY, "root").toString();
        app.getDataStore().put(CheckIconCache.backupDirectoryUriKey, tree);
        assertEquals(List.of("Auto Backup Configuration", tree, "Last backup: never", "Backups run in the background", "Backup Interval",
                "Backup Now"), dataManagement());

        ZenithLauncher.tap("Backup Now");
        UserPreferences stored = ZenithLauncher.stored(settings -> settings.lastBackupTimestamp != 0L);
        File[] backups = Documents.dir.listFiles();
        assertEquals(1, backups.length);
        assertTrue(backups[0].getName().startsWith("zenith_backup_"));

        String when = DateFormat.getDateTimeInstance().format(new Date(stored.lastBackupTimestamp));
        assertEquals("Last backup: " + when, dataManagement().get(2));
    }
}
