package com.valvizo.zenith;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Composer;
import unnamed.HomeViewModel;

/**
 * Taps on the home dashboard as a user would reach them: an app of its top apps opens that app's detail, the top bar's
 * profile action the streak dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTapTest {
    @org.junit.Rule public final Midday midday = new Midday();

    @org.junit.Rule public final ZenithLauncher.Starts starts = new ZenithLauncher.Starts();

    @Test
    public void tappingAnAppOfTheHomeListOpensItsDetail() {
        // A session today, whatever the time of day.
        long today = HomeViewModel.startOfDay(0);
        long quarter = (System.currentTimeMillis() - today) / 4;
        UsageStatsManager usage = (UsageStatsManager) RuntimeEnvironment.getApplication().getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usage).addEvent("com.example.notes", today + quarter, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usage).addEvent("com.example.notes", today + 3 * quarter, UsageEvents.Event.ACTIVITY_PAUSED);
        ZenithLauncher.launch(null);
        assertEquals("Screen Time Today", Composer.texts.get(0));

        ZenithLauncher.tap("com.example.notes");

        assertEquals(List.of("App Detail", "com.example.notes"), new ArrayList<>(Composer.texts).subList(0, 2));
    }

    @Test
    public void theTopBarsProfileActionOpensTheStreakDialog() {
        ZenithLauncher.launch(null);
        assertEquals("Screen Time Today", Composer.texts.get(0));

        ZenithLauncher.tap("User Profile");

        // The streak dialog, above the dashboard, shows the user's name (never set: "User").
        assertEquals(List.of("User", "Screen Time Today"), new ArrayList<>(Composer.texts).subList(0, 2));
    }
}
