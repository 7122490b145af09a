/*
 * Stores a backup folder URI in the app's DataStore and reads it back through the settings
 * manager. It then draws both BackupLocationContent forms with that folder and compares the texts
 * each one records in the shared Composer.texts.
 */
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

/** The backup location card's two forms (the settings' folder card is the first), from the stored backup folder. */
@RunWith(RobolectricTestRunner.class)
public class BackupScreensTest {

    private final ZenithApplication zenith = (ZenithApplication) RuntimeEnvironment.getApplication();

    /**
     * The raw keys go straight into the DataStore. The test then awaits the first UserPreferences
     * from the settings manager's flow, so the folder passes through the same mapping the screens
     * use.
     */
    private UserPreferences stored() throws InterruptedException {
        zenith.getDataStore().put(CheckIconCache.backupDirectoryUriKey, "content://com.android.externalstorage.documents/tree/primary%3ABackups");
        zenith.getDataStore().put(CheckIconCache.backupIntervalHoursKey, 12);
        return (UserPreferences) kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(zenith.getSettingsManager().b, (kotlin.coroutines.Continuation) c));
    }

    @Test
    public void locationShowsTheStoredFolderOrThatItIsInaccessible() throws Exception {
        String folder = stored().backupDirectoryUri;

        Composer.texts.clear();
        // Argument order selects the constructor; with the flag false this form shows its title
        // and the inaccessible notice, not the folder.
        new BackupLocationContent(folder, "Backups", new MutableValue(false)).invoke(new ComposerImpl(zenith), 0);
        assertEquals(List.of("Backup Location", "Location inaccessible"), new ArrayList<>(Composer.texts));

        Composer.texts.clear();
        // With the flag true the other form shows the stored URI unchanged, followed by the
        // folder's display name.
        new BackupLocationContent(folder, new MutableValue(true), "Backups").invoke(new ComposerImpl(zenith), 0);
        assertEquals(List.of(folder, "Backups"), new ArrayList<>(Composer.texts));
    }
}
