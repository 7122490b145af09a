/*
 * Each test starts the app over and over through open, changes settings by tapping their controls'
 * texts, and checks both what the store holds through ZenithLauncher.stored and what a fresh start
 * shows. A switch's state is read from the value its recorded tap would set (switchTap). Values to
 * compare against come from PresetStores. Reads of the store wait on a condition, because saves
 * land asynchronously.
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

import unnamed.BatteryMode;
import unnamed.CheckIconCache;
import unnamed.Composer;
import unnamed.MonitorSettings;
import unnamed.PresetStores;
import unnamed.ThemeMode;
import unnamed.UserPreferences;

/** Settings changed from the start through their screens' own controls are stored and shown again by a new start. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTapTest {

    private final ZenithApplication app = (ZenithApplication) RuntimeEnvironment.getApplication();

    @Rule
    public final ZenithLauncher.Starts starts = new ZenithLauncher.Starts();

    /** A start, then the taps (from the tab bar's Settings): the screen's texts. */
    private static List<String> open(String... taps) {
        // Each call is a new activity on the same application, so what it shows comes from stored
        // state only.
        ZenithLauncher.launch(null);
        ZenithLauncher.tap("Settings");
        for (String text : taps) {
            ZenithLauncher.tap(text);
        }
        // Copied so the caller keeps this screen's texts while later taps recompose.
        return new ArrayList<>(Composer.texts);
    }

    /** The value a tap on the switch kept with that text gives it: the opposite of what the switch shows. */
    private static Object switchTap(String text) {
        // The first matching switch wins; a text with no switch, or with only a plain tap, fails
        // the test.
        for (Composer.Tap tap : Composer.taps) {
            if (tap.text.equals(text) && tap.withValue) {
                return tap.value;
            }
        }
        throw new AssertionError("no switch " + text);
    }

    @Test
    public void themeModeChosenOnAppearanceIsStored() throws Exception {
        assertTrue(open("Appearance").containsAll(List.of("Theme Mode", "System", "Light", "Dark")));
        // stored() reads without waiting, so the write must be done by the time the tap's frame
        // ends.
        ZenithLauncher.tap("Dark");
        assertEquals(ThemeMode.DARK, ZenithLauncher.stored().themeConfig);

        // A new start hands the screens the stored theme (the chosen segment is a colour, which the host does not keep).
        assertTrue(open("Appearance").containsAll(List.of("Theme Mode", "System", "Light", "Dark")));
        assertEquals(ThemeMode.DARK, ZenithLauncher.stored().themeConfig);
    }

    @Test
    public void switchesOfTheSettingsScreensAreStoredAndShownAgain() throws Exception {
        // The grace period's window and days show while it is on.
        assertFalse(open("Features", "Grace Period").contains("Repeat Days"));
        // On its own screen, the text Grace Period is tapped to turn its switch on.
        ZenithLauncher.tap("Grace Period");
        assertTrue(ZenithLauncher.stored().gracePeriodEnabled);
        // 12:00 and 13:00 are the window shown by default once the switch is on.
        assertTrue(open("Features", "Grace Period").containsAll(List.of("12:00", "13:00", "Repeat Days")));

        open("Performance");
        // TRUE means a tap would turn it on, so the switch shows off on this start.
        assertEquals(Boolean.TRUE, switchTap("Make as Requirement"));
        ZenithLauncher.tap("Make as Requirement");
        assertTrue(ZenithLauncher.stored().accessibilityRequired);
        open("Performance");
        // After the new start the tap would give FALSE: the switch shows on, read back from the
        // store.
        assertEquals(Boolean.FALSE, switchTap("Make as Requirement"));

        // No control turns developer mode on: it is stored, as for a user who has it.
        ZenithLauncher.store(CheckIconCache.developerModeEnabledKey, true);
        String indicator = "Show indicator for database records in usage graphs";
        open("Developer");
        assertEquals(Boolean.TRUE, switchTap(indicator));
        // The switch is tapped by its row's title, while switchTap finds it by the row's
        // description text.
        ZenithLauncher.tap("Database Source Indicator");
        assertTrue(ZenithLauncher.stored().showDatabaseIndicator);
        open("Developer");
        assertEquals(Boolean.FALSE, switchTap(indicator));
    }

    @Test
    public void performanceProfileAndItsTuningAreStoredAndShownAgain() throws Exception {
        List<String> shown = open("Performance");
        assertTrue(shown.containsAll(List.of("Performance Profile", "Instant", "Balanced", "Max Battery", "Custom")));
        // Regular Shield belongs to Custom's delays, which are not shown while another profile is
        // chosen.
        assertFalse(shown.contains("Regular Shield"));
        // The two section headers; the tuning's opens with its own click.
        assertTrue(shown.containsAll(List.of("Parameter Details", "Tap to expand custom tuning", "Scan Timing")));
        // Tapping the header expands it, so its hint becomes visible.
        assertTrue(open("Performance", "Parameter Details").contains("Drag any slider then tap Apply to save"));

        // A preset's values go into the tuning (the sync effect) and are stored (the save effect); Custom keeps them.
        ZenithLauncher.tap("Instant");
        // Waits until the save lands, for up to five seconds.
        assertEquals(BatteryMode.INSTANT, ZenithLauncher.stored(settings -> settings.performanceLevel == BatteryMode.INSTANT).performanceLevel);
        ZenithLauncher.tap("Custom");
        MonitorSettings instant = PresetStores.getPresetValues(BatteryMode.INSTANT);
        // Waits on a preset value rather than on the profile, so the read also follows the save of
        // the values.
        UserPreferences stored = ZenithLauncher.stored(settings -> settings.perfMonShieldNear == instant.monShieldNear);
        assertEquals(BatteryMode.CUSTOM, stored.performanceLevel);
        MonitorSettings custom = stored.toPerformanceSettings();
        // Custom keeps exactly Instant's values in these four fields.
        assertEquals(List.of(instant.a11yActiveDelay, instant.launcherCacheMs, instant.monPowerSave, instant.monDefault),
                List.of(custom.a11yActiveDelay, custom.launcherCacheMs, custom.monPowerSave, custom.monDefault));

        // A new start opens Custom's delays with the stored values.
        shown = open("Performance");
        int shield = shown.indexOf("Regular Shield");
        assertFalse(shown.toString(), shield < 0);
        // Each row runs label, description, then value, so Near's value comes two texts after its
        // label.
        assertEquals(List.of("Regular Shield", "Near (<1m)", "Almost done, keep a close eye", "300ms", "Mid (>1m)"), shown.subList(shield, shield + 5));
        int goal = shown.indexOf("Goal Shield");
        // Goal rows use the same three-text layout, so their values sit at goal+3, +6 and +9;
        // stripping ms lets both lists print alike, as [a, b, c].
        assertEquals(List.of(instant.monGoalNear, instant.monGoalMid, instant.monGoalFar).toString(),
                List.of(shown.get(goal + 3), shown.get(goal + 6), shown.get(goal + 9)).toString().replace("ms", ""));

        // A delay's slider moved under a preset stores the value and makes the profile Custom; a new start shows it.
        shown = open("Performance", "Instant", "Scan Timing", "Very Far (>1h)=7000", "Far (>5m)=6000", "Default Interval=2500");
        // The label=value taps moved those sliders to those values in ms; 7000 ms shows as 7s, two
        // texts after its label.
        assertEquals("7s", shown.get(shown.indexOf("Very Far (>1h)") + 2));
        UserPreferences moved = ZenithLauncher.stored(settings -> settings.perfMonShieldVeryFar == 7000
                && settings.perfMonGoalFar == 6000 && settings.perfMonDefault == 2500 && settings.performanceLevel == BatteryMode.CUSTOM);
        // The Far shield delay was not moved, so it keeps Instant's value.
        assertEquals(List.of(7000L, 6000L, 2500L, instant.monShieldFar),
                List.of(moved.perfMonShieldVeryFar, moved.perfMonGoalFar, moved.perfMonDefault, moved.perfMonShieldFar));
        assertEquals(BatteryMode.CUSTOM, moved.performanceLevel);
        shown = open("Performance");
        assertEquals("7s", shown.get(shown.indexOf("Very Far (>1h)") + 2));
    }

    @Test
    public void batteryPresetAsksFirstInItsSheet() throws Exception {
        open("Performance", "Instant");
        // Waits for Instant to be stored so the Cancel check below starts from it; the returned
        // value is not used.
        ZenithLauncher.stored(settings -> settings.performanceLevel == BatteryMode.INSTANT);
        String warning = "This preset reduces background checking frequency to save battery. Consider enabling Accessibility"
                + " Service for instant app detection without polling.";
        ZenithLauncher.tap("Battery Saver");
        List<String> shown = new ArrayList<>(Composer.texts);
        // lastIndexOf is used because the sheet's title comes after the preset's own row with the
        // same text.
        int sheet = shown.lastIndexOf("Battery Saver");
        assertEquals(List.of("Battery Saver", warning, "Cancel", "Apply Settings"), shown.subList(sheet, sheet + 4));

        // Cancel closes the sheet and keeps the profile before it.
        ZenithLauncher.tap("Cancel");
        assertFalse(Composer.texts.contains(warning));
        // The cancelled sheet stored nothing: the profile is still Instant.
        assertEquals(BatteryMode.INSTANT, ZenithLauncher.stored().performanceLevel);

        // Apply Settings stores the preset and its values into the tuning and the delays.
        ZenithLauncher.tap("Battery Saver");
        ZenithLauncher.tap("Apply Settings");
        MonitorSettings saver = PresetStores.getPresetValues(BatteryMode.BATTERY_SAVER);
        // Waits until both the shield delay and the accessibility delay hold the preset's values.
        UserPreferences stored = ZenithLauncher.stored(settings -> settings.perfMonShieldNear == saver.monShieldNear
                && settings.perfA11yActiveDelay == saver.a11yActiveDelay);
        assertEquals(BatteryMode.BATTERY_SAVER, stored.performanceLevel);
        assertEquals(List.of(saver.launcherCacheMs, saver.monDefault), List.of(stored.perfLauncherCacheMs, stored.perfMonDefault));
    }
}
