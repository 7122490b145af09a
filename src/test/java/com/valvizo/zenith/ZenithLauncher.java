package com.valvizo.zenith;

import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.Composer;

/**
 * The start: Robolectric plays the host (the device). It grants usage access, adds the morning's
 * usage events as a device would, creates ZenithApplication from the manifest, launches
 * MainActivity and prints what the first screen shows. Run with: mvn -q test -Dtest=ZenithLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class ZenithLauncher {

    @Test
    public void start() {
        ZenithApplication app = (ZenithApplication) RuntimeEnvironment.getApplication();
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        long now = System.currentTimeMillis();
        UsageStatsManager usage = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        String[] apps = {"com.example.chat", "com.example.video", "com.example.chat"};
        long at = now - 3 * 60 * 60 * 1000L;
        for (String pkg : apps) {
            shadowOf(usage).addEvent(pkg, at, UsageEvents.Event.ACTIVITY_RESUMED);
            at += 40 * 60 * 1000L;
            shadowOf(usage).addEvent(pkg, at, UsageEvents.Event.ACTIVITY_PAUSED);
            at += 5 * 60 * 1000L;
        }
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        System.out.println("Started " + app.getClass().getName() + " / " + MainActivity.class.getName());
        for (String text : Composer.texts) {
            System.out.println(text);
        }
    }
}
