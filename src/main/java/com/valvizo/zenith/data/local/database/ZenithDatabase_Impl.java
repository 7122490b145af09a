package com.valvizo.zenith.data.local.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.InterceptedNotificationDao;
import unnamed.InterceptedNotificationDaoImpl;
import unnamed.ScheduleDao;
import unnamed.ScheduleDaoImpl;
import unnamed.ShieldDao;
import unnamed.ShieldDaoImpl;
import unnamed.SqlDatabase;
import unnamed.UsageDao;
import unnamed.UsageDaoImpl;

/**
 * ZenithDatabase in the shape Room 2.6.1 generates: the open helper with the version 25 schema,
 * its identity hashes and validation, the invalidation tracker and the DAOs.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ZenithDatabase_Impl extends ZenithDatabase {
    private volatile ShieldDao _shieldDao;

    private volatile UsageDao _usageDao;

    private volatile ScheduleDao _scheduleDao;

    private volatile InterceptedNotificationDao _interceptedNotificationDao;

    @Override
    @NonNull
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(25) {
            @Override
            public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `shields` (`packageName` TEXT NOT NULL, `appName` TEXT NOT NULL, `type` TEXT NOT NULL, `timeLimitMinutes` INTEGER NOT NULL, `emergencyUseCount` INTEGER NOT NULL, `maxEmergencyUses` INTEGER NOT NULL, `isRemindersEnabled` INTEGER NOT NULL, `isStrictModeEnabled` INTEGER NOT NULL, `isAutoQuitEnabled` INTEGER NOT NULL, `remainingTimeMillis` INTEGER NOT NULL, `lastUsedTimestamp` INTEGER NOT NULL, `maxUsesPerPeriod` INTEGER NOT NULL, `refreshPeriodMinutes` INTEGER NOT NULL, `currentPeriodUses` INTEGER NOT NULL, `lastPeriodResetTimestamp` INTEGER NOT NULL, `lastEmergencyRechargeTimestamp` INTEGER NOT NULL, `goalReminderPeriodMinutes` INTEGER NOT NULL, `lastGoalReminderTimestamp` INTEGER NOT NULL DEFAULT 0, `isDelayAppEnabled` INTEGER NOT NULL, `lastDelayStartTimestamp` INTEGER NOT NULL, `currentStreak` INTEGER NOT NULL, `bestStreak` INTEGER NOT NULL, `lastStreakUpdateTimestamp` INTEGER NOT NULL, `lastSessionEndTimestamp` INTEGER NOT NULL DEFAULT 0, `isPaused` INTEGER NOT NULL DEFAULT 0, `pauseEndTimestamp` INTEGER NOT NULL DEFAULT 0, `isGoalCallerEnabled` INTEGER NOT NULL DEFAULT 0, `isGoalCallerSoundEnabled` INTEGER NOT NULL DEFAULT 1, `goalCallerSoundUri` TEXT, PRIMARY KEY(`packageName`))");
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_shields_packageName` ON `shields` (`packageName`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `schedules` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `packageNames` TEXT NOT NULL, `startTime` TEXT NOT NULL, `endTime` TEXT NOT NULL, `mode` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `interceptNotifications` INTEGER NOT NULL, `emergencyUseCount` INTEGER NOT NULL, `maxEmergencyUses` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `daily_usage` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT NOT NULL, `packageName` TEXT NOT NULL, `usageTimeMillis` INTEGER NOT NULL, `lastUpdated` INTEGER NOT NULL)");
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_daily_usage_date_packageName` ON `daily_usage` (`date`, `packageName`)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_daily_usage_date` ON `daily_usage` (`date`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `hourly_usage` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT NOT NULL, `hour` INTEGER NOT NULL, `packageName` TEXT NOT NULL, `usageTimeMillis` INTEGER NOT NULL, `lastUpdated` INTEGER NOT NULL)");
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_hourly_usage_date_hour_packageName` ON `hourly_usage` (`date`, `hour`, `packageName`)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_hourly_usage_packageName_date_hour` ON `hourly_usage` (`packageName`, `date`, `hour`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `intercepted_notifications` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL, `title` TEXT, `text` TEXT, `timestamp` INTEGER NOT NULL, `scheduleId` INTEGER NOT NULL)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_intercepted_notifications_scheduleId` ON `intercepted_notifications` (`scheduleId`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5d014cb7ccbb5475ab56bcbbfdc43801')");
            }

            @Override
            public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `shields`");
                db.execSQL("DROP TABLE IF EXISTS `schedules`");
                db.execSQL("DROP TABLE IF EXISTS `daily_usage`");
                db.execSQL("DROP TABLE IF EXISTS `hourly_usage`");
                db.execSQL("DROP TABLE IF EXISTS `intercepted_notifications`");
                final List<? extends Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (Callback _callback : _callbacks) {
                        _callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(@NonNull final SupportSQLiteDatabase db) {
                final List<? extends Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (Callback _callback : _callbacks) {
                        _callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(@NonNull final SupportSQLiteDatabase db) {
                mDatabase = db;
                onDatabaseOpened(new SqlDatabase(db));
                final List<? extends Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (Callback _callback : _callbacks) {
                        _callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
            }

            @Override
            @NonNull
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
                final HashMap<String, TableInfo.Column> _columnsShields = new HashMap<String, TableInfo.Column>(29);
                _columnsShields.put("packageName", new TableInfo.Column("packageName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsShields.put("appName", new TableInfo.Column("appName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsShields.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsShields.put("timeLimitMinutes", new TableInfo.Column("timeLimitMinutes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsShields.put("emergencyUseCount", new TableInfo.Column("emergencyUseCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsShields.put("maxEmergencyUses", new TableInfo.Column("maxEmergencyUses", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsShields.put("isRemindersEnabled", new TableInfo.Column("isRemindersEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsShields.put("isStrictModeEnabled", new TableInfo.Column("isStrictModeEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsShields.put("isAutoQuitEnabled", new TableInfo.Column("isAutoQuitEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsShields.put("remainingTimeMillis", new TableInfo.Column("remainingTimeMillis", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsShields.put("lastUsedTimestamp", new TableInfo.Column("lastUsedTimestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsShields.put("maxUsesPerPeriod", new TableInfo.Column("maxUsesPerPeriod", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsShields.put("refreshPeriodMinutes", new TableInfo.Column("refreshPeriodMinutes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsShields.put("currentPeriodUses", new TableInfo.Column("currentPeriodUses", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsShields.put("lastPeriodResetTimestamp", new TableInfo.Column("lastPeriodResetTimestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsShields.put("lastEmergencyRechargeTimestamp", new TableInfo.Column("lastEmergencyRechargeTimestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsShields.put("goalReminderPeriodMinutes", new TableInfo.Column("goalReminderPeriodMinutes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsShields.put("lastGoalReminderTimestamp", new TableInfo.Column("lastGoalReminderTimestamp", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
                _columnsShields.put("isDelayAppEnabled", new TableInfo.Column("isDelayAppEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsShields.put("lastDelayStartTimestamp", new TableInfo.Column("lastDelayStartTimestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsShields.put("currentStreak", new TableInfo.Column("currentStreak", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsShields.put("bestStreak", new TableInfo.Column("bestStreak", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsShields.put("lastStreakUpdateTimestamp", new TableInfo.Column("lastStreakUpdateTimestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsShields.put("lastSessionEndTimestamp", new TableInfo.Column("lastSessionEndTimestamp", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
                _columnsShields.put("isPaused", new TableInfo.Column("isPaused", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
                _columnsShields.put("pauseEndTimestamp", new TableInfo.Column("pauseEndTimestamp", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
                _columnsShields.put("isGoalCallerEnabled", new TableInfo.Column("isGoalCallerEnabled", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
                _columnsShields.put("isGoalCallerSoundEnabled", new TableInfo.Column("isGoalCallerSoundEnabled", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY));
                _columnsShields.put("goalCallerSoundUri", new TableInfo.Column("goalCallerSoundUri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysShields = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesShields = new HashSet<TableInfo.Index>(1);
                _indicesShields.add(new TableInfo.Index("index_shields_packageName", true, Arrays.asList("packageName"), Arrays.asList("ASC")));
                final TableInfo _infoShields = new TableInfo("shields", _columnsShields, _foreignKeysShields, _indicesShields);
                final TableInfo _existingShields = TableInfo.read(db, "shields");
                if (!_infoShields.equals(_existingShields)) {
                    return new RoomOpenHelper.ValidationResult(false, "shields(com.valvizo.zenith.data.local.entity.ShieldEntity).\n"
                            + " Expected:\n" + _infoShields + "\n"
                            + " Found:\n" + _existingShields);
                }
                final HashMap<String, TableInfo.Column> _columnsSchedules = new HashMap<String, TableInfo.Column>(10);
                _columnsSchedules.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSchedules.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSchedules.put("packageNames", new TableInfo.Column("packageNames", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSchedules.put("startTime", new TableInfo.Column("startTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSchedules.put("endTime", new TableInfo.Column("endTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSchedules.put("mode", new TableInfo.Column("mode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSchedules.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSchedules.put("interceptNotifications", new TableInfo.Column("interceptNotifications", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSchedules.put("emergencyUseCount", new TableInfo.Column("emergencyUseCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSchedules.put("maxEmergencyUses", new TableInfo.Column("maxEmergencyUses", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSchedules = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSchedules = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSchedules = new TableInfo("schedules", _columnsSchedules, _foreignKeysSchedules, _indicesSchedules);
                final TableInfo _existingSchedules = TableInfo.read(db, "schedules");
                if (!_infoSchedules.equals(_existingSchedules)) {
                    return new RoomOpenHelper.ValidationResult(false, "schedules(com.valvizo.zenith.data.local.entity.ScheduleEntity).\n"
                            + " Expected:\n" + _infoSchedules + "\n"
                            + " Found:\n" + _existingSchedules);
                }
                final HashMap<String, TableInfo.Column> _columnsDailyUsage = new HashMap<String, TableInfo.Column>(5);
                _columnsDailyUsage.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDailyUsage.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDailyUsage.put("packageName", new TableInfo.Column("packageName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDailyUsage.put("usageTimeMillis", new TableInfo.Column("usageTimeMillis", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDailyUsage.put("lastUpdated", new TableInfo.Column("lastUpdated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDailyUsage = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDailyUsage = new HashSet<TableInfo.Index>(2);
                _indicesDailyUsage.add(new TableInfo.Index("index_daily_usage_date_packageName", true, Arrays.asList("date", "packageName"), Arrays.asList("ASC", "ASC")));
                _indicesDailyUsage.add(new TableInfo.Index("index_daily_usage_date", false, Arrays.asList("date"), Arrays.asList("ASC")));
                final TableInfo _infoDailyUsage = new TableInfo("daily_usage", _columnsDailyUsage, _foreignKeysDailyUsage, _indicesDailyUsage);
                final TableInfo _existingDailyUsage = TableInfo.read(db, "daily_usage");
                if (!_infoDailyUsage.equals(_existingDailyUsage)) {
                    return new RoomOpenHelper.ValidationResult(false, "daily_usage(com.valvizo.zenith.data.local.entity.DailyUsageEntity).\n"
                            + " Expected:\n" + _infoDailyUsage + "\n"
                            + " Found:\n" + _existingDailyUsage);
                }
                final HashMap<String, TableInfo.Column> _columnsHourlyUsage = new HashMap<String, TableInfo.Column>(6);
                _columnsHourlyUsage.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHourlyUsage.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHourlyUsage.put("hour", new TableInfo.Column("hour", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHourlyUsage.put("packageName", new TableInfo.Column("packageName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHourlyUsage.put("usageTimeMillis", new TableInfo.Column("usageTimeMillis", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHourlyUsage.put("lastUpdated", new TableInfo.Column("lastUpdated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysHourlyUsage = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesHourlyUsage = new HashSet<TableInfo.Index>(2);
                _indicesHourlyUsage.add(new TableInfo.Index("index_hourly_usage_date_hour_packageName", true, Arrays.asList("date", "hour", "packageName"), Arrays.asList("ASC", "ASC", "ASC")));
                _indicesHourlyUsage.add(new TableInfo.Index("index_hourly_usage_packageName_date_hour", false, Arrays.asList("packageName", "date", "hour"), Arrays.asList("ASC", "ASC", "ASC")));
                final TableInfo _infoHourlyUsage = new TableInfo("hourly_usage", _columnsHourlyUsage, _foreignKeysHourlyUsage, _indicesHourlyUsage);
                final TableInfo _existingHourlyUsage = TableInfo.read(db, "hourly_usage");
                if (!_infoHourlyUsage.equals(_existingHourlyUsage)) {
                    return new RoomOpenHelper.ValidationResult(false, "hourly_usage(com.valvizo.zenith.data.local.entity.HourlyUsageEntity).\n"
                            + " Expected:\n" + _infoHourlyUsage + "\n"
                            + " Found:\n" + _existingHourlyUsage);
                }
                final HashMap<String, TableInfo.Column> _columnsInterceptedNotifications = new HashMap<String, TableInfo.Column>(6);
                _columnsInterceptedNotifications.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInterceptedNotifications.put("packageName", new TableInfo.Column("packageName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInterceptedNotifications.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInterceptedNotifications.put("text", new TableInfo.Column("text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInterceptedNotifications.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInterceptedNotifications.put("scheduleId", new TableInfo.Column("scheduleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysInterceptedNotifications = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesInterceptedNotifications = new HashSet<TableInfo.Index>(1);
                _indicesInterceptedNotifications.add(new TableInfo.Index("index_intercepted_notifications_scheduleId", false, Arrays.asList("scheduleId"), Arrays.asList("ASC")));
                final TableInfo _infoInterceptedNotifications = new TableInfo("intercepted_notifications", _columnsInterceptedNotifications, _foreignKeysInterceptedNotifications, _indicesInterceptedNotifications);
                final TableInfo _existingInterceptedNotifications = TableInfo.read(db, "intercepted_notifications");
                if (!_infoInterceptedNotifications.equals(_existingInterceptedNotifications)) {
                    return new RoomOpenHelper.ValidationResult(false, "intercepted_notifications(com.valvizo.zenith.data.local.entity.InterceptedNotificationEntity).\n"
                            + " Expected:\n" + _infoInterceptedNotifications + "\n"
                            + " Found:\n" + _existingInterceptedNotifications);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "5d014cb7ccbb5475ab56bcbbfdc43801", "aea52d4365f098ea2031194f51a0ee7f");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    /** Called once the connection is open: starts the invalidation tracker on it. */
    public void onDatabaseOpened(SqlDatabase db) {
        internalInitInvalidationTracker(db.db);
    }

    @Override
    @NonNull
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "shields", "schedules", "daily_usage", "hourly_usage", "intercepted_notifications");
    }

    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `shields`");
            _db.execSQL("DELETE FROM `schedules`");
            _db.execSQL("DELETE FROM `daily_usage`");
            _db.execSQL("DELETE FROM `hourly_usage`");
            _db.execSQL("DELETE FROM `intercepted_notifications`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    @NonNull
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(ShieldDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(UsageDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(ScheduleDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(InterceptedNotificationDao.class, Collections.<Class<?>>emptyList());
        return _typeConvertersMap;
    }

    @Override
    @NonNull
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    @NonNull
    public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        final List<Migration> _autoMigrations = new ArrayList<Migration>();
        return _autoMigrations;
    }

    @Override
    public ShieldDao shieldDao() {
        if (_shieldDao != null) {
            return _shieldDao;
        } else {
            synchronized (this) {
                if (_shieldDao == null) {
                    _shieldDao = new ShieldDaoImpl(this);
                }
                return _shieldDao;
            }
        }
    }

    @Override
    public UsageDao usageDao() {
        if (_usageDao != null) {
            return _usageDao;
        } else {
            synchronized (this) {
                if (_usageDao == null) {
                    _usageDao = new UsageDaoImpl(this);
                }
                return _usageDao;
            }
        }
    }

    @Override
    public ScheduleDao scheduleDao() {
        if (_scheduleDao != null) {
            return _scheduleDao;
        } else {
            synchronized (this) {
                if (_scheduleDao == null) {
                    _scheduleDao = new ScheduleDaoImpl(this);
                }
                return _scheduleDao;
            }
        }
    }

    @Override
    public InterceptedNotificationDao interceptedNotificationDao() {
        if (_interceptedNotificationDao != null) {
            return _interceptedNotificationDao;
        } else {
            synchronized (this) {
                if (_interceptedNotificationDao == null) {
                    _interceptedNotificationDao = new InterceptedNotificationDaoImpl(this);
                }
                return _interceptedNotificationDao;
            }
        }
    }
}
