/*
 * Runs InstalledAppsLoader to completion with runBlocking and reads the usage tracker's
 * preferences flow to see what it stored. Variant 0 records the SDK flag; after three packages are
 * installed, variant 6 scans them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;

import androidx.datastore.preferences.core.Preferences;

import com.valvizo.zenith.ZenithApplication;

import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The loader MainActivity launches at start keeps the SDK flag and the hidden system apps in the settings store. */
@RunWith(RobolectricTestRunner.class)
public class InstalledAppsLoaderTest {

    private final ZenithApplication app = (ZenithApplication) RuntimeEnvironment.getApplication();

    private Object run(int variant) throws InterruptedException {
        // The loader itself is passed to runBlocking as the coroutine body; the variant decides
        // which of the two jobs below it does.
        InstalledAppsLoader loader = new InstalledAppsLoader(app.getUsageTracker(), null, variant);
        return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, loader);
    }

    private Preferences settings() throws InterruptedException {
        // The first value of the preferences flow, read after the loader has finished.
        return (Preferences) kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(app.getUsageTracker().getPreferences(), c));
    }

    @Test
    public void startStoresSdkFlagAndScanKeepsHiddenSystemApps() throws Exception {
        run(0);
        assertEquals(true, SettingsStoresKt.isAndroid12OrHigher(settings()));

        com.valvizo.zenith.ZenithLauncher.install("com.vendor.service", ApplicationInfo.FLAG_SYSTEM);
        com.valvizo.zenith.ZenithLauncher.install("com.android.providers.media", ApplicationInfo.FLAG_SYSTEM);
        com.valvizo.zenith.ZenithLauncher.install("com.example.user", 0);
        run(6);
        // Both system-flagged packages are kept, whatever their names, and the user app, which has
        // no flags, is left out.
        assertEquals(Set.of("com.vendor.service", "com.android.providers.media"),
                settings().get(PreferenceKeys.SYSTEM_PACKAGES));
    }
}
