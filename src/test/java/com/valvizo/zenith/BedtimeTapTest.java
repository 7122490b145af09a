/*
 * Drives the bedtime screen from a fresh start by taps, and checks both what is composed and what
 * is stored. The bedtime() helper launches the app, walks Settings, Features and Bedtime, then
 * returns the composed texts from the screen's last "Bedtime" label on. Each test seeds the data
 * store or runtime store first and then taps. It reads the stored settings back through
 * ZenithLauncher.stored and calls bedtime() again to see the screen rebuilt from storage.
 */
package com.valvizo.zenith;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import unnamed.AppDataStore;
import unnamed.AppUiHelpers;
import unnamed.Composer;
import unnamed.SettingsManager;

/**
 * Bedtime from the start (Settings, Features, Bedtime): switched off it shows only its switch; switched on through it,
 * the choice is stored and a new start shows the status, the stored window, the days, the allowed apps and the three
 * switches; an app picked in the Allowed Apps dialog is stored and counted by a new start.
 */
@RunWith(RobolectricTestRunner.class)
public class BedtimeTapTest {

    /**
     * The test's application, cast so its data store, settings manager and runtime store can be
     * seeded before a start.
     */
    private final ZenithApplication app = (ZenithApplication) RuntimeEnvironment.getApplication();

    @Rule
    public final ZenithLauncher.Starts starts = new ZenithLauncher.Starts();

    /** A start, then the bedtime screen by taps: its texts from its switch on. */
    private static List<String> bedtime() {
        ZenithLauncher.launch(null);
        ZenithLauncher.tap("Settings");
        ZenithLauncher.tap("Features");
        ZenithLauncher.tap("Bedtime");
        List<String> texts = new ArrayList<>(Composer.texts);
        // lastIndexOf skips any earlier "Bedtime" in the composed texts, so the slice begins at
        // the screen's own switch label; with bedtime off, the slice is that label alone.
        return texts.subList(texts.lastIndexOf("Bedtime"), texts.size());
    }

    @Test
    public void bedtimeSwitchedOnIsStoredAndShownAgain() throws Exception {
        AppDataStore store = app.getDataStore();
        store.put(SettingsManager.bedtimeStartTimeKey, "23:30");
        store.put(SettingsManager.bedtimeEndTimeKey, "06:15");
        store.put(SettingsManager.bedtimeWhitelistedPackagesKey, "pkg.a,pkg.b");
        app.getSettingsManager().runtimeStore.put(AppUiHelpers.bedtimeModeStreakCurrentKey, 4);
        app.getSettingsManager().runtimeStore.put(AppUiHelpers.bedtimeModeStreakBestKey, 9);
        // A window, two allowed apps and streaks are stored, yet bedtime is off, so the screen
        // shows nothing past its switch.
        assertEquals(List.of("Bedtime"), bedtime());

        ZenithLauncher.tap("Bedtime");
        assertTrue(ZenithLauncher.stored(settings -> settings.bedtimeEnabled).bedtimeEnabled);

        // A new start must rebuild the full screen from storage. Index 2 is the status line, and
        // everything from index 3 on is checked exactly: the stored 23:30 to 06:15 window, seven
        // day letters, the streaks 9 and 4, and "2 apps bypass bedtime" from the two
        // comma-separated packages.
        List<String> shown = bedtime();
        // The status card counts down to the window's end inside it, else to its start.
        assertTrue(List.of("Starts in", "Bedtime ends in").contains(shown.get(2)));
        // The streak card: the best streak above Best Streak, the current one in the badge above night streak.
        assertEquals(List.of("23:30", "06:15", "S", "M", "T", "W", "T", "F", "S", "Bedtime Streak", "9", "Best Streak", "4",
                "night streak", "Usage", "Settings", "Allowed Apps",
                "2 apps bypass bedtime", "Notification", "Do Not Disturb", "Wind Down"), shown.subList(3, shown.size()));
    }

    @Test
    public void allowedAppsPickedAreStoredAndCountedAgain() throws Exception {
        ZenithLauncher.install("com.example.chat", 0);
        // Bedtime is stored on before the start so the screen shows its Allowed Apps row.
        app.getDataStore().put(SettingsManager.bedtimeEnabledKey, true);
        bedtime();

        ZenithLauncher.tap("Allowed Apps");
        ZenithLauncher.tap("com.example.chat");
        ZenithLauncher.tap("OK");
        assertEquals(Set.of("com.example.chat"),
                ZenithLauncher.stored(settings -> !settings.bedtimeWhitelistedPackages.isEmpty()).bedtimeWhitelistedPackages);

        // A new start counts the single picked package, hence "1 apps bypass bedtime".
        assertTrue(bedtime().contains("1 apps bypass bedtime"));

        // The same dialog's other set is the whitelist.
        ZenithLauncher.tap("Allowed Apps");
        ZenithLauncher.tap("Whitelist Apps");
        ZenithLauncher.tap("com.example.chat");
        ZenithLauncher.tap("OK");
        assertEquals(Set.of("com.example.chat"),
                ZenithLauncher.stored(settings -> !settings.whitelistedPackages.isEmpty()).whitelistedPackages);
    }
}
