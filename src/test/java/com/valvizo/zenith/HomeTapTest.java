/*
 * Seeds what the dashboard reads, either usage events in the shadowed UsageStatsManager or daily
 * rows and settings in the database, then launches and taps as a user would. Each test first
 * confirms through the dashboard's first text that the start has finished before it taps.
 */
package com.valvizo.zenith;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.valvizo.zenith.data.local.entity.DailyUsageEntity;

import unnamed.Composer;
import unnamed.HomeViewModel;
import unnamed.UsageTracker;

/**
 * Taps on the home dashboard as a user would reach them: an app of its top apps opens that app's detail, the top bar's
 * profile action the streak dialog with the global streaks.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTapTest {
    @org.junit.Rule public final Midday midday = new Midday();

    @org.junit.Rule public final ZenithLauncher.Starts starts = new ZenithLauncher.Starts();

    @Test
    public void tappingAnAppOfTheHomeListOpensItsDetail() {
        // A session today, whatever the time of day.
        long today = HomeViewModel.startOfDay(0);
        // A quarter of the time since midnight puts the whole session before now: at 12:00 the
        // quarter is 3 hours, so notes runs from 03:00 to 09:00.
        long quarter = (System.currentTimeMillis() - today) / 4;
        UsageStatsManager usage = (UsageStatsManager) RuntimeEnvironment.getApplication().getSystemService(Context.USAGE_STATS_SERVICE);
        // The resumed and paused events bracket the session that becomes the notes app's usage
        // today.
        shadowOf(usage).addEvent("com.example.notes", today + quarter, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usage).addEvent("com.example.notes", today + 3 * quarter, UsageEvents.Event.ACTIVITY_PAUSED);
        ZenithLauncher.launch(null);
        assertEquals("Screen Time Today", Composer.texts.get(0));

        ZenithLauncher.tap("com.example.notes");

        // The detail screen's title comes first, then the package it was opened for.
        assertEquals(List.of("App Detail", "com.example.notes"), new ArrayList<>(Composer.texts).subList(0, 2));
    }

    @Test
    public void theTopBarsProfileActionOpensTheStreakDialog() throws Exception {
        // Earlier days as the app stored them: a one-hour target, the three days before today within it (30 minutes
        // each) and 8 days as the best global streak; the start counts the current streak again from those days.
        ZenithApplication app = (ZenithApplication) RuntimeEnvironment.getApplication();
        List<DailyUsageEntity> days = new ArrayList<>();
        for (int daysAgo = 1; daysAgo <= 3; daysAgo++) {
            // Each row is that day's TOTAL, 30 minutes in milliseconds (1,800,000), under the
            // 60-minute target set below.
            days.add(new DailyUsageEntity(0L, LocalDate.now().minusDays(daysAgo).toString(), UsageTracker.TOTAL, 30 * 60_000L, 0L));
        }
        // insertAllUsage is a suspend DAO call, run to completion through runBlocking so the rows
        // exist before the start.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> app.getDatabase().usageDao().insertAllUsage(days, continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> app.getSettingsManager().setScreenTimeTarget(60, continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> app.getSettingsManager().setGlobalStreak(0, 8, continuation));
        ZenithLauncher.launch(null);
        assertEquals("Screen Time Today", Composer.texts.get(0));

        ZenithLauncher.tap("User Profile");

        // The streak dialog, above the dashboard: the user's name (never set: "User") over the global streak card.
        assertEquals(List.of("User", "Screen Time Streak", "8", "Best Personal Streak", "3", "days today", "Screen Time Today"),
                new ArrayList<>(Composer.texts).subList(0, 7));
    }
}
