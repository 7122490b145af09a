package unnamed;

import static org.junit.Assert.assertEquals;

import com.valvizo.zenith.ZenithApplication;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The backup settings and the backup location row and card, from the stored backup folder and interval. */
@RunWith(RobolectricTestRunner.class)
public class BackupScreensTest {

    private final ZenithApplication zenith = (ZenithApplication) RuntimeEnvironment.getApplication();

    private UserPreferences stored() throws InterruptedException {
        zenith.getDataStore().put(CheckIconCache.backupDirectoryUriKey, "content://com.android.externalstorage.documents/tree/primary%3ABackups");
        zenith.getDataStore().put(CheckIconCache.backupIntervalHoursKey, 12);
        return (UserPreferences) kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(zenith.getSettingsManager().b, (kotlin.coroutines.Continuation) c));
    }

    @Test
    public void backupSettingsShowTheStoredFolder() throws Exception {
        UserPreferences preferences = stored();
        Supplier none = new Supplier() {
            @Override
            public Object get() {
                return null;
            }
        };
        Callback1 onInterval = new Callback1() {
            @Override
            public Object perform(Object hours) {
                return null;
            }
        };

        Composer.texts.clear();
        new BackupSettingsContent(none, preferences.backupIntervalHours, onInterval, preferences.backupDirectoryUri, none, "Last backup: never",
                new MutableValue(true), "Backups run in the background").invoke(LayoutScope.INSTANCE, new ComposerImpl(zenith), 0);

        assertEquals(List.of("Auto Backup Configuration", preferences.backupDirectoryUri, "Last backup: never", "Backups run in the background",
                "Backup Interval"), new ArrayList<>(Composer.texts));
    }

    @Test
    public void locationShowsTheStoredFolderOrThatItIsInaccessible() throws Exception {
        String folder = stored().backupDirectoryUri;

        Composer.texts.clear();
        new BackupLocationContent(folder, "Backups", new MutableValue(false)).invoke(new ComposerImpl(zenith), 0);
        assertEquals(List.of("Backup Location", "Location inaccessible"), new ArrayList<>(Composer.texts));

        Composer.texts.clear();
        new BackupLocationContent(folder, new MutableValue(true), "Backups").invoke(new ComposerImpl(zenith), 0);
        assertEquals(List.of(folder, "Backups"), new ArrayList<>(Composer.texts));
    }
}
