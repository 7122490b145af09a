/*
 * Checks that running RestoreNotificationsCoroutine for one schedule posts each notification held
 * back for it on the restored-notifications channel, and then empties that schedule's held list.
 * It stores a schedule and one intercepted notification in the app's database. It builds the
 * monitor service and gets the system notification manager, runs the coroutine to completion, and
 * reads back both the shadow manager's posted notifications and the DAO. The database singleton is
 * closed after each test, so the next test opens its own.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.valvizo.zenith.ZenithApplication;
import com.valvizo.zenith.data.local.database.ZenithDatabase;
import com.valvizo.zenith.data.local.entity.InterceptedNotificationEntity;
import com.valvizo.zenith.data.local.entity.ScheduleEntity;
import com.valvizo.zenith.data.local.entity.ScheduleMode;
import com.valvizo.zenith.service.AppUsageMonitorService;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RestoreNotificationsTest {

    /**
     * Runs a suspending block to completion on the calling thread with runBlocking and returns its
     * result, so DAO calls and the coroutine can be awaited from plain JUnit code; exceptions from
     * the block reach the test.
     */
    static <T> T run(Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @After
    public void close() {
        ZenithDatabase.Companion.closeInstance();
    }

    /** The notifications held back during a schedule are posted again, one each, and then cleared. */
    @Test
    public void heldNotificationsOfAScheduleArePostedAgainAndCleared() throws Exception {
        ZenithApplication app = (ZenithApplication) RuntimeEnvironment.getApplication();
        ZenithDatabase db = ZenithDatabase.Companion.getDatabase(app);
        // The generated row id of this schedule links the held notification below to it and
        // selects what the coroutine restores.
        long id = run((scope, k) -> db.scheduleDao().insertSchedule(new ScheduleEntity(0L, "Work", Arrays.asList("com.example.chat"),
                "09:00", "17:00", ScheduleMode.ALLOW, true, true, 0, 2), k));
        // The held notification carries package, title, text, a timestamp and the schedule id; the
        // title, text and package are what the checks expect on the posted notification.
        run((scope, k) -> db.interceptedNotificationDao().insert(new InterceptedNotificationEntity(0L, "com.example.chat", "Ann", "See you at noon", 1000L, id), k));
        AppUsageMonitorService service = Robolectric.buildService(AppUsageMonitorService.class).create().get();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

        // The coroutine is invoked directly inside the runBlocking scope, so it has finished
        // before the checks run; its last two arguments are null and 7 as they stand.
        run((scope, k) -> new RestoreNotificationsCoroutine(db, id, manager, service, null, 7).invoke(scope, k));

        // Takes the first posted notification on the restored channel; get() throws if none was
        // posted, which fails the test.
        Notification restored = shadowOf(manager).getAllNotifications().stream()
                .filter(n -> "zenith_restored_notifications".equals(n.getChannelId())).findFirst().get();
        assertEquals("Ann", restored.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("See you at noon", restored.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The source package is expected in the sub-text extra, not the title.
        assertEquals("com.example.chat", restored.extras.getCharSequence(Notification.EXTRA_SUB_TEXT).toString());
        // An empty list shows that the held rows for this schedule were deleted after posting.
        List<InterceptedNotificationEntity> left = run((scope, k) -> db.interceptedNotificationDao().getForSchedule(id, k));
        assertTrue(left.isEmpty());
    }
}
