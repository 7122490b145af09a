/*
 * Robolectric tests of AppGoalOverlayActivity. launch builds the start intent with the packages to
 * list. One test launches the overlay on a locked keyguard, checks the title through the texts
 * collected in Composer.texts, then delivers a second intent and checks the merged pending list.
 * The other test stores a theme through the settings manager and reads it back from the
 * container's user preferences. The database instance is closed after each test.
 */
package com.valvizo.zenith.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Arrays;

import com.valvizo.zenith.ZenithApplication;
import com.valvizo.zenith.data.local.database.ZenithDatabase;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import unnamed.Composer;
import unnamed.ThemeMode;
import unnamed.UserPreferences;

@RunWith(RobolectricTestRunner.class)
public class AppGoalOverlayActivityTest {
    @After
    public void closeDatabase() {
        ZenithDatabase.Companion.closeInstance();
    }

    /**
     * The varargs are copied into an ArrayList because putStringArrayListExtra takes that type.
     * Order and duplicates are kept as given.
     */
    static Intent launch(String... packageNames) {
        return new Intent(RuntimeEnvironment.getApplication(), AppGoalOverlayActivity.class)
                .putStringArrayListExtra("extra_package_names", new ArrayList<>(Arrays.asList(packageNames)));
    }

    @Test
    public void listsThePackagesItWasStartedWithAndARepeatLaunchAddsNewOnes() {
        // A locked screen, as when a goal is reached with the phone in a pocket: the overlay asks to dismiss it.
        Shadows.shadowOf((KeyguardManager) RuntimeEnvironment.getApplication().getSystemService(Context.KEYGUARD_SERVICE))
                .setKeyguardLocked(true);
        // setup() runs the activity through create, start and resume with the two-package intent.
        ActivityController<AppGoalOverlayActivity> overlay =
                Robolectric.buildActivity(AppGoalOverlayActivity.class, launch("com.example.video", "com.example.chat")).setup();
        // Unknown packages keep their names as labels; the title reads "first +N Others".
        assertTrue(Composer.texts.toString(), Composer.texts.contains("com.example.video +1 Others"));

        // A second intent reaches the same instance. The chat app is already pending, so only the
        // mail app is appended.
        overlay.newIntent(launch("com.example.chat", "com.example.mail"));

        // Packages stay in the order they were first seen, with no duplicate.
        assertEquals(Arrays.asList("com.example.video", "com.example.chat", "com.example.mail"), overlay.get().pendingPackages);
    }

    /** The theme chosen in the settings reaches the preferences the overlay themes itself by. */
    @Test
    public void overlayPreferencesCarryTheStoredTheme() throws Exception {
        ZenithApplication app = (ZenithApplication) RuntimeEnvironment.getApplication();
        // runBlocking waits for the write to finish, so the later read cannot see the old theme.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getSettingsManager().setThemeConfig("DARK", c));
        UserPreferences preferences = (UserPreferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(app.getContainer().userPreferences, c));
        // The stored string "DARK" is read back as the ThemeMode.DARK constant.
        assertEquals(ThemeMode.DARK, preferences.themeConfig);
    }
}
