package unnamed;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.valvizo.zenith.MainActivity;
import com.valvizo.zenith.ZenithApplication;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The bedtime route: switched off, the screen shows only its switch; switched on, the status, the stored window, the
 * days, the allowed apps and the three switches.
 */
@RunWith(RobolectricTestRunner.class)
public class BedtimeScreenTest {

    @org.junit.After
    public void closeDatabase() {
        com.valvizo.zenith.data.local.database.ZenithDatabase.Companion.closeInstance();
    }

    private static List<String> open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("route", "bedtime");
        Robolectric.buildActivity(MainActivity.class, intent).setup();
        // The bedtime screen shows below the scaffold, after the NavHost's start destination (the home dashboard).
        List<String> texts = new ArrayList<>(Composer.texts);
        return texts.subList(texts.indexOf("Bedtime"), texts.size());
    }

    @Test
    public void showsTheStoredBedtimeSettings() {
        AppDataStore store = ((ZenithApplication) RuntimeEnvironment.getApplication()).getDataStore();
        assertEquals(List.of("Bedtime"), open());
        // The start stores the SDK flag by an edit whose change runs on the main thread: let it finish before this
        // thread waits on its own writes (DataStore takes one edit at a time).
        while (!store.get(new PrefKey(PreferenceKeys.IS_ANDROID_12_OR_HIGHER.getName()), false)) {
            shadowOf(getMainLooper()).idle();
        }

        store.put(SettingsManager.bedtimeEnabledKey, true);
        store.put(SettingsManager.bedtimeStartTimeKey, "23:30");
        store.put(SettingsManager.bedtimeEndTimeKey, "06:15");
        store.put(SettingsManager.bedtimeWhitelistedPackagesKey, "pkg.a,pkg.b");
        List<String> shown = open();
        assertEquals("Bedtime", shown.get(0));
        // The status card counts down to the window's end inside it, else to its start.
        assertTrue(List.of("Starts in", "Bedtime ends in").contains(shown.get(2)));
        assertEquals(List.of("23:30", "06:15", "S", "M", "T", "W", "T", "F", "S", "Usage", "Settings", "Allowed Apps",
                "2 apps bypass bedtime", "Notification", "Do Not Disturb", "Wind Down"), shown.subList(3, shown.size()));
    }
}
