/*
 * Checks the Room database directly: its schema version and identity hash, a round trip through
 * each DAO, and that schema validation notices a dropped index. Java calls the suspend DAO methods
 * through run(), which wraps them in runBlocking. shield() builds a ShieldEntity with fixed
 * values, and both helpers are shared with DatabaseBackupTest. Each test gets the database from
 * the application and closes the instance afterwards, so the next test opens it again.
 */
package com.valvizo.zenith.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;

import android.database.Cursor;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.valvizo.zenith.ZenithApplication;
import com.valvizo.zenith.data.local.database.ZenithDatabase;
import com.valvizo.zenith.data.local.database.ZenithDatabase_Impl;
import com.valvizo.zenith.data.local.entity.DailyUsageEntity;
import com.valvizo.zenith.data.local.entity.FocusType;
import com.valvizo.zenith.data.local.entity.HourlyUsageEntity;
import com.valvizo.zenith.data.local.entity.InterceptedNotificationEntity;
import com.valvizo.zenith.data.local.entity.ScheduleEntity;
import com.valvizo.zenith.data.local.entity.ScheduleMode;
import com.valvizo.zenith.data.local.entity.ShieldEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import unnamed.SqlDatabase;
import unnamed.ZenithDatabaseCallback;

@RunWith(RobolectricTestRunner.class)
public class ZenithDatabaseTest {

    /**
     * The block is a Java lambda that receives the continuation k and passes it to a suspend call;
     * runBlocking on an empty context blocks the test thread until that call finishes, then
     * returns its result or rethrows its failure.
     */
    static <T> T run(Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Every field but the package, focus type and sound URI is fixed, and the label is App plus
     * the package; the tests rely on two calls with the same arguments comparing equal, so a row
     * read back can be checked with assertEquals.
     */
    static ShieldEntity shield(String packageName, FocusType type, String soundUri) {
        return new ShieldEntity(packageName, "App " + packageName, type, 30, 1, 3, true, false, true, 1000L, 2000L,
                4, 60, 2, 3000L, 4000L, 15, 5000L, false, 6000L, 7, 9, 8000L, 9000L, true, 10000L, false, true, soundUri);
    }

    @After
    public void close() {
        ZenithDatabase.Companion.closeInstance();
    }

    @Test
    public void opensAtVersion25AndReadsBackEveryTable() throws Exception {
        ZenithDatabase db = ((ZenithApplication) RuntimeEnvironment.getApplication()).getDatabase();
        SupportSQLiteDatabase sqlite = db.getOpenHelper().getWritableDatabase();
        // Room stores the schema's identity hash in room_master_table; pinning both the version
        // and the hash means any schema change fails this test until both expected values are
        // updated.
        assertEquals(25, sqlite.getVersion());
        try (Cursor c = sqlite.query("SELECT identity_hash FROM room_master_table WHERE id = 42")) {
            c.moveToFirst();
            assertEquals("5d014cb7ccbb5475ab56bcbbfdc43801", c.getString(0));
        }

        ShieldEntity shield = shield("a.b", FocusType.GOAL, null);
        run((scope, k) -> db.shieldDao().saveShield(shield, k));
        assertEquals(shield, run((scope, k) -> db.shieldDao().getShield("a.b", k)));
        // first() takes the flow's first emission, which here lists the one stored shield.
        assertEquals(Collections.singletonList(shield), run((scope, k) -> FlowKt.first(db.shieldDao().getAllShields(), k)));
        ShieldEntity updated = shield("a.b", FocusType.SHIELD, "content://sound");
        run((scope, k) -> db.shieldDao().updateShield(updated, k));
        // resetDailyUsage runs after the update, so the read below shows both effects: the
        // remaining time is set to 1,800,000 ms, that is 30 minutes, and the sound URI from the
        // update is kept.
        run((scope, k) -> db.shieldDao().resetDailyUsage(k));
        ShieldEntity reset = run((scope, k) -> db.shieldDao().getShield("a.b", k));
        assertEquals(30 * 60 * 1000L, reset.getRemainingTimeMillis());
        assertEquals("content://sound", reset.getGoalCallerSoundUri());
        // Deleted through the updated entity, which has the same package as the saved one.
        run((scope, k) -> db.shieldDao().deleteShield(updated, k));
        assertNull(run((scope, k) -> db.shieldDao().getShield("a.b", k)));

        ScheduleEntity schedule = new ScheduleEntity(0L, "Work", Arrays.asList("a.b", "c.d"), "09:00", "17:00",
                ScheduleMode.ALLOW, true, true, 0, 2);
        // Inserted with id 0; the id returned is used below to read the row back and to link a
        // held notification to it.
        long id = run((scope, k) -> db.scheduleDao().insertSchedule(schedule, k));
        ScheduleEntity stored = run((scope, k) -> db.scheduleDao().scheduleById(id, k));
        // The package list must come back as the same two-element list, in the same order.
        assertEquals(new ScheduleEntity(id, "Work", Arrays.asList("a.b", "c.d"), "09:00", "17:00", ScheduleMode.ALLOW, true, true, 0, 2), stored);
        assertEquals(Collections.singletonList(stored), run((scope, k) -> db.scheduleDao().getActiveSchedules(k)));

        // A second row for the same date and package replaces the first (unique index, OR REPLACE).
        run((scope, k) -> db.usageDao().insertUsage(new DailyUsageEntity(0L, "2026-12-13", "a.b", 100L, 1L), k));
        run((scope, k) -> db.usageDao().insertUsage(new DailyUsageEntity(0L, "2026-12-13", "a.b", 250L, 2L), k));
        List<DailyUsageEntity> daily = run((scope, k) -> db.usageDao().getUsageForDate("2026-12-13", k));
        assertEquals(1, daily.size());
        assertEquals(250L, daily.get(0).getUsageTimeMillis());
        // The day's total is the sum of the app rows; the TOTAL row is left out of it.
        run((scope, k) -> db.usageDao().insertAllUsage(Arrays.asList(
                new DailyUsageEntity(0L, "2026-12-13", "c.d", 50L, 2L),
                new DailyUsageEntity(0L, "2026-12-13", "TOTAL", 300L, 2L)), k));
        // The app rows sum to 250 + 50 = 300; counting the TOTAL row as well would give 600.
        assertEquals(300L, (long) run((scope, k) -> FlowKt.first(db.usageDao().getGlobalUsageFlow("2026-12-13"), k)));
        run((scope, k) -> db.usageDao().insertHourlyUsage(Arrays.asList(
                new HourlyUsageEntity(0L, "2026-12-13", 9, "a.b", 60L, 1L),
                new HourlyUsageEntity(0L, "2026-12-13", 10, "a.b", 70L, 1L)), k));
        List<HourlyUsageEntity> hourly = run((scope, k) -> db.usageDao().getHourlyUsageForDate("2026-12-13", k));
        assertEquals(2, hourly.size());
        // The test relies on the rows coming back in hour order, 9 then 10.
        assertEquals(10, hourly.get(1).getHour());

        // The title is null and the row points at the schedule id from above; the null title must
        // survive the round trip.
        run((scope, k) -> db.interceptedNotificationDao().insert(new InterceptedNotificationEntity(0L, "a.b", null, "hi", 5L, id), k));
        List<InterceptedNotificationEntity> held = run((scope, k) -> db.interceptedNotificationDao().getForSchedule(id, k));
        assertEquals(1, held.size());
        assertNull(held.get(0).getTitle());
        assertEquals("hi", held.get(0).getText());
    }

    @Test
    public void schemaValidationReportsATableThatLacksAnIndex() throws Exception {
        ZenithDatabase db = ((ZenithApplication) RuntimeEnvironment.getApplication()).getDatabase();
        SupportSQLiteDatabase sqlite = db.getOpenHelper().getWritableDatabase();
        // The callback validates a live database through SqlDatabase; it takes the Impl, so the
        // database must be one for the cast to hold.
        ZenithDatabaseCallback callback = new ZenithDatabaseCallback((ZenithDatabase_Impl) db);
        assertTrue(callback.onValidateSchema(new SqlDatabase(sqlite)).isValid);
        // Dropping one index on daily_usage must turn the otherwise valid schema invalid.
        sqlite.execSQL("DROP INDEX `index_daily_usage_date`");
        RoomOpenHelper.ValidationResult result = callback.onValidateSchema(new SqlDatabase(sqlite));
        assertFalse(result.isValid);
        // The message starts with the table name followed by its entity class, which is how the
        // failing table is identified.
        assertTrue(result.expectedFoundMsg.startsWith("daily_usage(com.valvizo.zenith.data.local.entity.DailyUsageEntity)"));
    }
}
