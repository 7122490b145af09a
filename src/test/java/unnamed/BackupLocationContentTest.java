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

/** The backup location row and card: the stored backup folder, flagged while the app cannot reach it. */
@RunWith(RobolectricTestRunner.class)
public class BackupLocationContentTest {

    @Test
    public void showsTheStoredFolderOrThatItIsInaccessible() throws Exception {
        ZenithApplication zenith = (ZenithApplication) RuntimeEnvironment.getApplication();
        zenith.getDataStore().put(CheckIconCache.backupDirectoryUriKey, "content://com.android.externalstorage.documents/tree/primary%3ABackups");
        UserPreferences preferences = (UserPreferences) kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(zenith.getSettingsManager().b, (kotlin.coroutines.Continuation) c));
        String folder = preferences.backupDirectoryUri;

        Composer.texts.clear();
        new BackupLocationContent(folder, "Backups", new MutableValue(false)).invoke(new ComposerImpl(zenith), 0);
        assertEquals(List.of("Backup Location", "Location inaccessible"), new ArrayList<>(Composer.texts));

        Composer.texts.clear();
        new BackupLocationContent(folder, new MutableValue(true), "Backups").invoke(new ComposerImpl(zenith), 0);
        assertEquals(List.of(folder, "Backups"), new ArrayList<>(Composer.texts));
    }
}
