/*
 * Fills two du2 stores, one with settings keys from CheckIconCache and one with state keys from
 * AppUiHelpers, and passes their h() results to SettingsLoader.n to build a UserPreferences. It
 * checks that stored strings are parsed into enums, sets and maps, that a malformed entry is
 * skipped, and that keys never written fall back to defaults.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class SettingsLoaderTest {

    @Test
    public void preferencesAreBuiltFromTheSettingsAndStateStores() {
        du2 settings = new du2();
        settings.f(CheckIconCache.themeConfigKey, "LIGHT");
        settings.f(CheckIconCache.bedtimeEnabledKey, true);
        // The trailing comma leaves an empty piece that must add no day: the expected set is only
        // 2 and 4.
        settings.f(CheckIconCache.bedtimeDaysKey, "2,4,");
        settings.f(CheckIconCache.whitelistedPackagesKey, "com.example.mail,com.example.maps");
        settings.f(CheckIconCache.floatingTabBarEnabledKey, true);
        du2 state = new du2();
        state.f(AppUiHelpers.globalCurrentStreakKey, 5);
        // The second entry has no colon and time; only the mail entry is expected in the map, with
        // its number as the value.
        state.f(AppUiHelpers.manualResetTimestampsKey, "com.example.mail:1700000000000,broken");

        // The loader is built with null dependencies, and n gets null as its third argument.
        UserPreferences preferences = (UserPreferences) new SettingsLoader((UsageTracker) null, null).n(settings.h(), state.h(), null);

        assertEquals(ThemeMode.LIGHT, preferences.themeConfig);
        assertTrue(preferences.bedtimeEnabled);
        assertEquals(new HashSet<>(Arrays.asList(2, 4)), preferences.bedtimeDays);
        assertEquals(new HashSet<>(Arrays.asList("com.example.mail", "com.example.maps")), preferences.whitelistedPackages);
        assertTrue(preferences.floatingTabBarEnabled);
        // Never written, so these come from defaults: auto backup off, bedtime start 22:00 and
        // BALANCED performance.
        assertFalse(preferences.autoBackupEnabled);
        assertEquals(5, preferences.globalCurrentStreak);
        assertEquals(1700000000000L, preferences.manualResetTimestamps.get("com.example.mail"));
        assertEquals("22:00", preferences.bedtimeStartTime);
        assertEquals(BatteryMode.BALANCED, preferences.performanceLevel);
    }
}
