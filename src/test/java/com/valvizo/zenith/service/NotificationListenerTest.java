/*
 * Tests which posted notifications make ZenithNotificationListener load stored usage.
 * Notifications are built with posted(), and the result is read through reflection from the
 * listener's private cachedUsage field, which stays null until a load happens. Screen on and off
 * come from real broadcasts that a created AppUsageMonitorService receives, and the listener reads
 * that state through PreferenceFlows.screenOn. The flow is static, so close() sets it back to
 * true.
 */
package com.valvizo.zenith.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Notification;
import android.content.Intent;
import android.os.Process;
import android.service.notification.StatusBarNotification;

import com.valvizo.zenith.ZenithApplication;
import com.valvizo.zenith.data.local.database.ZenithDatabase;
import com.valvizo.zenith.data.local.entity.DailyUsageEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

import unnamed.PreferenceFlows;

@RunWith(RobolectricTestRunner.class)
public class NotificationListenerTest {
    private final ZenithApplication app = (ZenithApplication) RuntimeEnvironment.getApplication();

    @After
    public void close() {
        // Set back even when the test fails between the screen-off and screen-on broadcasts.
        PreferenceFlows.screenOn.setValue(true);
        ZenithDatabase.Companion.closeInstance();
    }

    /**
     * Builds a notification posted now for the current user, with id 1 and no tag. ongoing ORs
     * FLAG_ONGOING_EVENT into the flags and leaves the other bits alone.
     */
    private static StatusBarNotification posted(String packageName, boolean ongoing) {
        Notification notification = new Notification();
        if (ongoing) notification.flags |= Notification.FLAG_ONGOING_EVENT;
        return new StatusBarNotification(packageName, packageName, 1, null, 0, 0, notification,
                Process.myUserHandle(), null, System.currentTimeMillis());
    }

    /**
     * Reads the listener's private cachedUsage field by reflection. null means no usage has been
     * loaded yet.
     */
    private static Object cachedUsage(ZenithNotificationListener listener) throws Exception {
        Field field = ZenithNotificationListener.class.getDeclaredField("cachedUsage");
        field.setAccessible(true);
        return field.get(listener);
    }

    /**
     * Polls up to 100 times at 20 ms (about two seconds), then returns whatever is cached, which
     * may still be null.
     */
    private static Object awaitCachedUsage(ZenithNotificationListener listener) throws Exception {
        for (int i = 0; i < 100 && cachedUsage(listener) == null; i++) Thread.sleep(20);
        return cachedUsage(listener);
    }

    /**
     * Own and ongoing notifications, and any posted while the monitor service has seen the screen go
     * off, are skipped; another app's notification loads the stored usage.
     */
    @Test
    public void listenerSkipsOwnOngoingAndScreenOffAndLoadsUsageForOthers() throws Exception {
        // One stored usage row for the chat app, which the last notification below should bring
        // into the cache.
        UsageCoreTest.run((scope, c) -> ZenithDatabase.Companion.getDatabase(app).usageDao()
                .insertUsage(new DailyUsageEntity(0L, "2026-01-02", "com.example.chat", 5L, 0L), c));
        ZenithNotificationListener listener = Robolectric.buildService(ZenithNotificationListener.class).create().get();

        // The app's own package is skipped.
        listener.onNotificationPosted(posted(app.getPackageName(), false));
        listener.onNotificationPosted(posted("com.example.chat", true));
        // The monitor service is created so its receiver is there to see the screen-off broadcast.
        // idleMainLooper runs the pending delivery.
        Robolectric.buildService(AppUsageMonitorService.class).create();
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        listener.onNotificationPosted(posted("com.example.chat", false));
        // Polling cannot show that something never happens, so a fixed 200 ms wait comes before
        // checking that nothing was loaded.
        Thread.sleep(200);
        assertNull(cachedUsage(listener));

        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        // Once the screen-on broadcast is delivered, the same notification is no longer skipped.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        listener.onNotificationPosted(posted("com.example.chat", false));
        List<?> usage = (List<?>) awaitCachedUsage(listener);
        // The only stored row, for the chat app, is the one loaded.
        assertEquals(1, usage.size());
        assertEquals("com.example.chat", ((DailyUsageEntity) usage.get(0)).getPackageName());
    }
}
