/*
 * Drives the app through ZenithLauncher's starts, taps and device back presses, and checks the
 * leading texts in Composer.texts after each step. The first test walks the tab bar and then backs
 * out of the activity. The second stores settings first, then visits every category in CATEGORIES
 * and each screen it leads to, returning with the top bar's Back each time.
 */
package com.valvizo.zenith;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppDataStore;
import unnamed.CheckIconCache;
import unnamed.Composer;

/**
 * The app's navigation as a user moves through it from the start: the tab bar's destinations, the settings
 * categories and the screens they lead to, each shown under its title in the top bar, and back (the top bar's and the
 * device's) returning to the one before.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /** Each settings category, the texts it starts with (its title first), then each row it leads by and the title of that screen. */
    private static final String[][][] CATEGORIES = {
        {{"Features", "Usage Stats", "Bedtime", "Grace Period"}, {"Usage Stats", "Usage Stats"}, {"Bedtime", "Bedtime"}, {"Grace Period", "Grace Period"}},
        {{"Appearance", "Theme Mode"}, {"Customize GS Flex Variations", "GS Flex Designer"}, {"M3 Expressive Editor", "M3 Expressive Editor"},
            {"Overlay Appearance", "Overlay Appearance"}},
        {{"Performance", "Performance Profile"}},
        {{"Data Management", "Auto Backup Configuration"}},
        {{"Developer", "Database Editor"}, {"Database Records", "Database"}, {"Data Repairment", "Data Repairment"},
            {"View System Usage Fetch", "System Usage Fetch"}},
    };

    @Rule
    public final ZenithLauncher.Starts starts = new ZenithLauncher.Starts();

    /**
     * The first count shown texts, copied so later frames cannot change the list; subList throws
     * if fewer are shown.
     */
    private static List<String> shown(int count) {
        return new ArrayList<>(Composer.texts).subList(0, count);
    }

    @Test
    public void theTabBarReachesItsDestinationsAndBackReturns() {
        MainActivity activity = ZenithLauncher.launch(null);
        // Home is the start destination: the tab labels plus the home screen's heading.
        assertTrue(Composer.texts.containsAll(List.of("Home", "Focus", "Settings", "Screen Time Today")));

        ZenithLauncher.tap("Focus");
        assertEquals(List.of("Focus"), shown(1));
        ZenithLauncher.tap("Settings");
        assertEquals(List.of("Settings", "Categories", "Features"), shown(3));

        // The top-level destinations show no back button: the device's back returns, and leaves the app at the start.
        ZenithLauncher.back();
        assertEquals(List.of("Focus"), shown(1));
        ZenithLauncher.back();
        // The second back leaves Focus: the home's texts show again and the activity stays open.
        assertFalse(Composer.texts.get(0).equals("Focus"));
        assertTrue(Composer.texts.contains("Screen Time Today"));
        assertFalse(activity.isFinishing());
        // Back on the start destination has nothing to return to, so the activity finishes.
        ZenithLauncher.back();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theSettingsCategoriesAndTheirScreensAreReachedAndBackReturns() {
        // No control of the app turns developer mode on (nor is it on by default): it is stored, as for a user who has it.
        AppDataStore store = ((ZenithApplication) RuntimeEnvironment.getApplication()).getDataStore();
        // Developer mode makes the Developer category reachable; the grace period values are read
        // back on the Grace Period screen at the end.
        store.put(CheckIconCache.developerModeEnabledKey, true);
        store.put(CheckIconCache.gracePeriodEnabledKey, true);
        store.put(CheckIconCache.gracePeriodStartTimeKey, "06:30");
        ZenithLauncher.launch(null);
        ZenithLauncher.tap("Settings");
        // The Settings page's first three texts, compared after each category's Back to prove the
        // return.
        List<String> settings = shown(3);

        for (String[][] category : CATEGORIES) {
            ZenithLauncher.tap(category[0][0]);
            // Example: Developer expects its page to start with Developer, then Database Editor,
            // and its row Database Records to open a screen titled Database.
            List<String> page = List.of(category[0]);
            assertEquals(page, shown(page.size()));
            for (int row = 1; row < category.length; row++) {
                ZenithLauncher.tap(category[row][0]);
                // The destination's title is its first text, the one in the top bar.
                assertEquals(category[row][1], Composer.texts.get(0));
                // This Back is the top bar's button, found by its text.
                ZenithLauncher.tap("Back");
                assertEquals(page, shown(page.size()));
            }
            ZenithLauncher.tap("Back");
            assertEquals(settings, shown(3));
        }

        // A screen shows what is stored, and the device's back returns from it too.
        ZenithLauncher.tap("Features");
        ZenithLauncher.tap("Grace Period");
        // The title, a row of the same text, then the start time stored above.
        assertEquals(List.of("Grace Period", "Grace Period", "06:30"), shown(3));
        ZenithLauncher.back();
        // The device's back leaves this screen for the Features page, not for Settings.
        assertEquals(List.of("Features", "Usage Stats"), shown(2));
    }
}
