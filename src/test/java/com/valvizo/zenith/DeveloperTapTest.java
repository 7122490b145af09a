package com.valvizo.zenith;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import unnamed.CheckIconCache;
import unnamed.Composer;

/** The Developer category's database editor, reached from the start with developer mode stored on (no control turns it on). */
@RunWith(RobolectricTestRunner.class)
public class DeveloperTapTest {

    private final ZenithApplication app = (ZenithApplication) RuntimeEnvironment.getApplication();

    @Rule
    public final ZenithLauncher.Starts starts = new ZenithLauncher.Starts();

    @Before
    public void developerMode() {
        app.getDataStore().put(CheckIconCache.developerModeEnabledKey, true);
    }

    private static void developer() {
        ZenithLauncher.launch(null);
        ZenithLauncher.tap("Settings");
        ZenithLauncher.tap("Developer");
    }

    @Test
    public void appPickersOpenOverTheFocusState() {
        developer();
        ZenithLauncher.tap("Edit App Streak");
        assertTrue(Composer.texts.contains("Select App for Streak Edit"));
        developer();
        ZenithLauncher.tap("Edit App Screen Time");
        assertTrue(Composer.texts.contains("Select App for Usage Edit"));
    }

    @Test
    public void runStreakRecoveryRecoversAndIsStored() throws Exception {
        developer();
        ZenithLauncher.tap("Run Streak Recovery");
        for (int i = 0; i < 250 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("Streak recovery completed successfully!", ShadowToast.getTextOfLatestToast());
        assertTrue(ZenithLauncher.stored().streakRecoveryPerformed);
    }
}
