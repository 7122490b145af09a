/*
 * Creates, drops and checks the SQLite schema of five tables for an open-helper delegate. onCreate
 * runs CREATE TABLE and CREATE INDEX statements and records an identity hash in room_master_table,
 * and dropAllTables removes the five tables. onValidateSchema builds the expected columns and
 * indices in memory and compares them, table by table, with what SchemaReader reads from the live
 * database. The CREATE statements and the expected TableSchema objects describe the same schema,
 * so a change to one must be mirrored in the other.
 */
package unnamed;

import com.valvizo.zenith.data.local.database.ZenithDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Each callback first calls getClass on db, which throws NullPointerException for a null db before
 * any SQL runs.
 */
public final class ZenithDatabaseCallback extends RoomOpenHelperDelegate {
    /**
     * Owning database object; onOpen is the only method that uses it.
     */
    public final ZenithDatabase_Impl database;

    public ZenithDatabaseCallback(ZenithDatabase_Impl database) {
        // The first hash is the same string onCreate writes into room_master_table, so changing
        // one without the other makes them disagree.
        super(25, "5d014cb7ccbb5475ab56bcbbfdc43801", "ae9d27d52bddbca8a21baff541c31c91");
        this.database = database;
    }

    /**
     * Statements run in order, each table before its indices, because an index needs its table to
     * exist; IF NOT EXISTS makes a second run leave existing tables and their rows as they are.
     */
    @Override
    public final void onCreate(SqlDatabase db) {
        db.getClass();
        // Every column except goalCallerSoundUri is NOT NULL; six columns have DEFAULT clauses,
        // five of them 0 and isGoalCallerSoundEnabled 1, and onValidateSchema expects exactly
        // these defaults as strings.
        UsageComposables.execSql(db, "CREATE TABLE IF NOT EXISTS `shields` (`packageName` TEXT NOT NULL, `appName` TEXT NOT NULL, `type` TEXT NOT NULL, `timeLimitMinutes` INTEGER NOT NULL, `emergencyUseCount` INTEGER NOT NULL, `maxEmergencyUses` INTEGER NOT NULL, `isRemindersEnabled` INTEGER NOT NULL, `isStrictModeEnabled` INTEGER NOT NULL, `isAutoQuitEnabled` INTEGER NOT NULL, `remainingTimeMillis` INTEGER NOT NULL, `lastUsedTimestamp` INTEGER NOT NULL, `maxUsesPerPeriod` INTEGER NOT NULL, `refreshPeriodMinutes` INTEGER NOT NULL, `currentPeriodUses` INTEGER NOT NULL, `lastPeriodResetTimestamp` INTEGER NOT NULL, `lastEmergencyRechargeTimestamp` INTEGER NOT NULL, `goalReminderPeriodMinutes` INTEGER NOT NULL, `lastGoalReminderTimestamp` INTEGER NOT NULL DEFAULT 0, `isDelayAppEnabled` INTEGER NOT NULL, `lastDelayStartTimestamp` INTEGER NOT NULL, `currentStreak` INTEGER NOT NULL, `bestStreak` INTEGER NOT NULL, `lastStreakUpdateTimestamp` INTEGER NOT NULL, `lastSessionEndTimestamp` INTEGER NOT NULL DEFAULT 0, `isPaused` INTEGER NOT NULL DEFAULT 0, `pauseEndTimestamp` INTEGER NOT NULL DEFAULT 0, `isGoalCallerEnabled` INTEGER NOT NULL DEFAULT 0, `isGoalCallerSoundEnabled` INTEGER NOT NULL DEFAULT 1, `goalCallerSoundUri` TEXT, PRIMARY KEY(`packageName`))");
        // Unique index on the primary-key column; validation expects it by this exact name with
        // one ASC column.
        UsageComposables.execSql(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_shields_packageName` ON `shields` (`packageName`)");
        // schedules has no index beyond its autoincrement id and keeps packageNames in one TEXT
        // column; validation expects an empty index set for it.
        UsageComposables.execSql(db, "CREATE TABLE IF NOT EXISTS `schedules` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `packageNames` TEXT NOT NULL, `startTime` TEXT NOT NULL, `endTime` TEXT NOT NULL, `mode` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `interceptNotifications` INTEGER NOT NULL, `emergencyUseCount` INTEGER NOT NULL, `maxEmergencyUses` INTEGER NOT NULL)");
        UsageComposables.execSql(db, "CREATE TABLE IF NOT EXISTS `daily_usage` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT NOT NULL, `packageName` TEXT NOT NULL, `usageTimeMillis` INTEGER NOT NULL, `lastUpdated` INTEGER NOT NULL)");
        // The unique pair (date, packageName) allows at most one daily_usage row per package per
        // date; a plain INSERT of an existing pair fails.
        UsageComposables.execSql(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_daily_usage_date_packageName` ON `daily_usage` (`date`, `packageName`)");
        // Separate non-unique index on date alone, listed after the unique one in validation.
        UsageComposables.execSql(db, "CREATE INDEX IF NOT EXISTS `index_daily_usage_date` ON `daily_usage` (`date`)");
        UsageComposables.execSql(db, "CREATE TABLE IF NOT EXISTS `hourly_usage` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT NOT NULL, `hour` INTEGER NOT NULL, `packageName` TEXT NOT NULL, `usageTimeMillis` INTEGER NOT NULL, `lastUpdated` INTEGER NOT NULL)");
        // Keys rows by (date, hour, packageName): hour 13 of one date for one package can hold
        // only one row.
        UsageComposables.execSql(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_hourly_usage_date_hour_packageName` ON `hourly_usage` (`date`, `hour`, `packageName`)");
        // The same three columns as a non-unique index with packageName first; the expected index
        // in onValidateSchema lists them in this same order.
        UsageComposables.execSql(db, "CREATE INDEX IF NOT EXISTS `index_hourly_usage_packageName_date_hour` ON `hourly_usage` (`packageName`, `date`, `hour`)");
        // title and text are the only nullable columns; scheduleId has no REFERENCES clause, so no
        // foreign key ties it to schedules and validation expects none.
        UsageComposables.execSql(db, "CREATE TABLE IF NOT EXISTS `intercepted_notifications` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL, `title` TEXT, `text` TEXT, `timestamp` INTEGER NOT NULL, `scheduleId` INTEGER NOT NULL)");
        UsageComposables.execSql(db, "CREATE INDEX IF NOT EXISTS `index_intercepted_notifications_scheduleId` ON `intercepted_notifications` (`scheduleId`)");
        // IF NOT EXISTS plus INSERT OR REPLACE on the fixed id keep a single row in
        // room_master_table even if onCreate runs again.
        UsageComposables.execSql(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        UsageComposables.execSql(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5d014cb7ccbb5475ab56bcbbfdc43801')");
    }

    /**
     * Drops only the five data tables and leaves room_master_table in place; SQLite drops each
     * table's indices with it, so no DROP INDEX is needed.
     */
    @Override
    public final void dropAllTables(SqlDatabase db) {
        db.getClass();
        UsageComposables.execSql(db, "DROP TABLE IF EXISTS `shields`");
        UsageComposables.execSql(db, "DROP TABLE IF EXISTS `schedules`");
        UsageComposables.execSql(db, "DROP TABLE IF EXISTS `daily_usage`");
        UsageComposables.execSql(db, "DROP TABLE IF EXISTS `hourly_usage`");
        UsageComposables.execSql(db, "DROP TABLE IF EXISTS `intercepted_notifications`");
    }

    /**
     * Nothing runs before migration beyond the null check.
     */
    @Override
    public final void onPreMigrate(SqlDatabase db) {
        db.getClass();
    }

    @Override
    public final void onOpen(SqlDatabase db) {
        db.getClass();
        // Passes the opened database to the owning object; any work done on open happens there.
        this.database.onDatabaseOpened(db);
    }

    /**
     * Likewise nothing runs after migration.
     */
    @Override
    public final void onPostMigrate(SqlDatabase db) {
        db.getClass();
    }

    @Override
    public final void onCreateTables(SqlDatabase db) {
        db.getClass();
        // Only delegates to BlockingKt.runPostMigration; no CREATE statement is issued in this
        // method.
        BlockingKt.runPostMigration(db);
    }

    /**
     * Checks the tables in a fixed order and returns at the first mismatch, so later tables are
     * never read; only when all five match is the result a null message with true. For example, if
     * the live shields table lacks isPaused, shieldsFound differs, the result is flagged false
     * with the shields label and both schemas in its message, and schedules is never read.
     */
    @Override
    public final ValidationResult onValidateSchema(SqlDatabase db) {
        db.getClass();

        // shields validation
        Map shieldsColumns = new LinkedHashMap();
        // After name and type, the boolean is true exactly for NOT NULL columns, the next int is 1
        // only for the primary-key column, and the string is the DEFAULT value or null when there
        // is none.
        shieldsColumns.put("packageName", new TableColumn("packageName", "TEXT", true, 1, null, 1));
        shieldsColumns.put("appName", new TableColumn("appName", "TEXT", true, 0, null, 1));
        shieldsColumns.put("type", new TableColumn("type", "TEXT", true, 0, null, 1));
        shieldsColumns.put("timeLimitMinutes", new TableColumn("timeLimitMinutes", "INTEGER", true, 0, null, 1));
        shieldsColumns.put("emergencyUseCount", new TableColumn("emergencyUseCount", "INTEGER", true, 0, null, 1));
        shieldsColumns.put("maxEmergencyUses", new TableColumn("maxEmergencyUses", "INTEGER", true, 0, null, 1));
        shieldsColumns.put("isRemindersEnabled", new TableColumn("isRemindersEnabled", "INTEGER", true, 0, null, 1));
        shieldsColumns.put("isStrictModeEnabled", new TableColumn("isStrictModeEnabled", "INTEGER", true, 0, null, 1));
        shieldsColumns.put("isAutoQuitEnabled", new TableColumn("isAutoQuitEnabled", "INTEGER", true, 0, null, 1));
        shieldsColumns.put("remainingTimeMillis", new TableColumn("remainingTimeMillis", "INTEGER", true, 0, null, 1));
        shieldsColumns.put("lastUsedTimestamp", new TableColumn("lastUsedTimestamp", "INTEGER", true, 0, null, 1));
        shieldsColumns.put("maxUsesPerPeriod", new TableColumn("maxUsesPerPeriod", "INTEGER", true, 0, null, 1));
        shieldsColumns.put("refreshPeriodMinutes", new TableColumn("refreshPeriodMinutes", "INTEGER", true, 0, null, 1));
        shieldsColumns.put("currentPeriodUses", new TableColumn("currentPeriodUses", "INTEGER", true, 0, null, 1));
        shieldsColumns.put("lastPeriodResetTimestamp", new TableColumn("lastPeriodResetTimestamp", "INTEGER", true, 0, null, 1));
        shieldsColumns.put("lastEmergencyRechargeTimestamp", new TableColumn("lastEmergencyRechargeTimestamp", "INTEGER", true, 0, null, 1));
        shieldsColumns.put("goalReminderPeriodMinutes", new TableColumn("goalReminderPeriodMinutes", "INTEGER", true, 0, null, 1));
        // "0" matches DEFAULT 0 in the CREATE statement; a column created without that clause
        // would not match.
        shieldsColumns.put("lastGoalReminderTimestamp", new TableColumn("lastGoalReminderTimestamp", "INTEGER", true, 0, "0", 1));
        shieldsColumns.put("isDelayAppEnabled", new TableColumn("isDelayAppEnabled", "INTEGER", true, 0, null, 1));
        shieldsColumns.put("lastDelayStartTimestamp", new TableColumn("lastDelayStartTimestamp", "INTEGER", true, 0, null, 1));
        shieldsColumns.put("currentStreak", new TableColumn("currentStreak", "INTEGER", true, 0, null, 1));
        shieldsColumns.put("bestStreak", new TableColumn("bestStreak", "INTEGER", true, 0, null, 1));
        shieldsColumns.put("lastStreakUpdateTimestamp", new TableColumn("lastStreakUpdateTimestamp", "INTEGER", true, 0, null, 1));
        shieldsColumns.put("lastSessionEndTimestamp", new TableColumn("lastSessionEndTimestamp", "INTEGER", true, 0, "0", 1));
        shieldsColumns.put("isPaused", new TableColumn("isPaused", "INTEGER", true, 0, "0", 1));
        shieldsColumns.put("pauseEndTimestamp", new TableColumn("pauseEndTimestamp", "INTEGER", true, 0, "0", 1));
        shieldsColumns.put("isGoalCallerEnabled", new TableColumn("isGoalCallerEnabled", "INTEGER", true, 0, "0", 1));
        shieldsColumns.put("isGoalCallerSoundEnabled", new TableColumn("isGoalCallerSoundEnabled", "INTEGER", true, 0, "1", 1));
        // false because goalCallerSoundUri is declared without NOT NULL, the only nullable shields
        // column.
        shieldsColumns.put("goalCallerSoundUri", new TableColumn("goalCallerSoundUri", "TEXT", false, 0, null, 1));
        // shields declares no foreign keys, so this set stays empty.
        Set shieldsForeignKeys = new LinkedHashSet();
        Set shieldsIndices = new LinkedHashSet();
        // Each column is paired with an ASC entry, matching SQLite's default when CREATE INDEX
        // names no direction.
        shieldsIndices.add(new TableIndex("index_shields_packageName", true, AppUiHelpers.singletonListOf("packageName"), AppUiHelpers.singletonListOf("ASC")));
        TableSchema shieldsExpected = new TableSchema("shields", shieldsColumns, shieldsForeignKeys, shieldsIndices);
        // Reads the live definition under the same table name so the two TableSchema objects can
        // be compared with equals.
        TableSchema shieldsFound = SchemaReader.readTable(db, "shields");
        if (!shieldsExpected.equals(shieldsFound)) {
            // Message names the table and its entity class, then both schemas on separate lines;
            // false marks the schema invalid.
            return new ValidationResult("shields(com.valvizo.zenith.data.local.entity.ShieldEntity).\n Expected:\n" + shieldsExpected + "\n Found:\n" + shieldsFound, false);
        }

        // schedules validation
        Map schedulesColumns = new LinkedHashMap();
        // id is the autoincrement primary key, hence the 1 in the fourth argument.
        schedulesColumns.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
        schedulesColumns.put("name", new TableColumn("name", "TEXT", true, 0, null, 1));
        schedulesColumns.put("packageNames", new TableColumn("packageNames", "TEXT", true, 0, null, 1));
        schedulesColumns.put("startTime", new TableColumn("startTime", "TEXT", true, 0, null, 1));
        schedulesColumns.put("endTime", new TableColumn("endTime", "TEXT", true, 0, null, 1));
        schedulesColumns.put("mode", new TableColumn("mode", "TEXT", true, 0, null, 1));
        schedulesColumns.put("isActive", new TableColumn("isActive", "INTEGER", true, 0, null, 1));
        schedulesColumns.put("interceptNotifications", new TableColumn("interceptNotifications", "INTEGER", true, 0, null, 1));
        schedulesColumns.put("emergencyUseCount", new TableColumn("emergencyUseCount", "INTEGER", true, 0, null, 1));
        schedulesColumns.put("maxEmergencyUses", new TableColumn("maxEmergencyUses", "INTEGER", true, 0, null, 1));
        // schedules has neither foreign keys nor indices, so both sets stay empty; an index added
        // to its CREATE statement must be added here too.
        Set schedulesForeignKeys = new LinkedHashSet();
        Set schedulesIndices = new LinkedHashSet();
        TableSchema schedulesExpected = new TableSchema("schedules", schedulesColumns, schedulesForeignKeys, schedulesIndices);
        TableSchema schedulesFound = SchemaReader.readTable(db, "schedules");
        if (!schedulesExpected.equals(schedulesFound)) {
            return new ValidationResult("schedules(com.valvizo.zenith.data.local.entity.ScheduleEntity).\n Expected:\n" + schedulesExpected + "\n Found:\n" + schedulesFound, false);
        }

        // daily_usage validation
        Map dailyColumns = new LinkedHashMap();
        dailyColumns.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
        dailyColumns.put("date", new TableColumn("date", "TEXT", true, 0, null, 1));
        dailyColumns.put("packageName", new TableColumn("packageName", "TEXT", true, 0, null, 1));
        dailyColumns.put("usageTimeMillis", new TableColumn("usageTimeMillis", "INTEGER", true, 0, null, 1));
        dailyColumns.put("lastUpdated", new TableColumn("lastUpdated", "INTEGER", true, 0, null, 1));
        Set dailyForeignKeys = new LinkedHashSet();
        Set dailyIndices = new LinkedHashSet();
        // Column and order lists match by position, date with the first ASC and packageName with
        // the second, so both must keep the same length.
        dailyIndices.add(new TableIndex("index_daily_usage_date_packageName", true, AppUiHelpers.listOfVarargs(new String[]{"date", "packageName"}), AppUiHelpers.listOfVarargs(new String[]{"ASC", "ASC"})));
        // false marks this date-only index as non-unique, matching CREATE INDEX without UNIQUE.
        dailyIndices.add(new TableIndex("index_daily_usage_date", false, AppUiHelpers.singletonListOf("date"), AppUiHelpers.singletonListOf("ASC")));
        TableSchema dailyExpected = new TableSchema("daily_usage", dailyColumns, dailyForeignKeys, dailyIndices);
        TableSchema dailyFound = SchemaReader.readTable(db, "daily_usage");
        if (!dailyExpected.equals(dailyFound)) {
            return new ValidationResult("daily_usage(com.valvizo.zenith.data.local.entity.DailyUsageEntity).\n Expected:\n" + dailyExpected + "\n Found:\n" + dailyFound, false);
        }

        // hourly_usage validation
        Map hourlyColumns = new LinkedHashMap();
        hourlyColumns.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
        hourlyColumns.put("date", new TableColumn("date", "TEXT", true, 0, null, 1));
        hourlyColumns.put("hour", new TableColumn("hour", "INTEGER", true, 0, null, 1));
        hourlyColumns.put("packageName", new TableColumn("packageName", "TEXT", true, 0, null, 1));
        hourlyColumns.put("usageTimeMillis", new TableColumn("usageTimeMillis", "INTEGER", true, 0, null, 1));
        hourlyColumns.put("lastUpdated", new TableColumn("lastUpdated", "INTEGER", true, 0, null, 1));
        Set hourlyForeignKeys = new LinkedHashSet();
        Set hourlyIndices = new LinkedHashSet();
        // Unique over date, hour and packageName in that order, as in the CREATE UNIQUE INDEX
        // statement.
        hourlyIndices.add(new TableIndex("index_hourly_usage_date_hour_packageName", true, AppUiHelpers.listOfVarargs(new String[]{"date", "hour", "packageName"}), AppUiHelpers.listOfVarargs(new String[]{"ASC", "ASC", "ASC"})));
        // Same columns with packageName first, not unique.
        hourlyIndices.add(new TableIndex("index_hourly_usage_packageName_date_hour", false, AppUiHelpers.listOfVarargs(new String[]{"packageName", "date", "hour"}), AppUiHelpers.listOfVarargs(new String[]{"ASC", "ASC", "ASC"})));
        TableSchema hourlyExpected = new TableSchema("hourly_usage", hourlyColumns, hourlyForeignKeys, hourlyIndices);
        TableSchema hourlyFound = SchemaReader.readTable(db, "hourly_usage");
        if (!hourlyExpected.equals(hourlyFound)) {
            return new ValidationResult("hourly_usage(com.valvizo.zenith.data.local.entity.HourlyUsageEntity).\n Expected:\n" + hourlyExpected + "\n Found:\n" + hourlyFound, false);
        }

        // intercepted_notifications validation
        Map notificationsColumns = new LinkedHashMap();
        notificationsColumns.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
        notificationsColumns.put("packageName", new TableColumn("packageName", "TEXT", true, 0, null, 1));
        // title and text are nullable, so their boolean is false.
        notificationsColumns.put("title", new TableColumn("title", "TEXT", false, 0, null, 1));
        notificationsColumns.put("text", new TableColumn("text", "TEXT", false, 0, null, 1));
        notificationsColumns.put("timestamp", new TableColumn("timestamp", "INTEGER", true, 0, null, 1));
        notificationsColumns.put("scheduleId", new TableColumn("scheduleId", "INTEGER", true, 0, null, 1));
        // Empty because the CREATE statement declares no foreign key for scheduleId.
        Set notificationsForeignKeys = new LinkedHashSet();
        Set notificationsIndices = new LinkedHashSet();
        notificationsIndices.add(new TableIndex("index_intercepted_notifications_scheduleId", false, AppUiHelpers.singletonListOf("scheduleId"), AppUiHelpers.singletonListOf("ASC")));
        TableSchema notificationsExpected = new TableSchema("intercepted_notifications", notificationsColumns, notificationsForeignKeys, notificationsIndices);
        TableSchema notificationsFound = SchemaReader.readTable(db, "intercepted_notifications");
        if (!notificationsExpected.equals(notificationsFound)) {
            return new ValidationResult("intercepted_notifications(com.valvizo.zenith.data.local.entity.InterceptedNotificationEntity).\n Expected:\n" + notificationsExpected + "\n Found:\n" + notificationsFound, false);
        }

        // Reached only after all five comparisons succeed.
        return new ValidationResult(null, true);
    }
}
