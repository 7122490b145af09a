/*
 * Supplies the runtime pieces of ZenithDatabase. createOpenHelper wires ZenithDatabaseCallback
 * into the SQLite open helper. onDatabaseOpened hands the open connection to the base class and
 * starts change tracking over the five tables, and each DAO accessor creates its implementation
 * once, on first call. clearAllTables empties those same tables in one transaction, and no type
 * converters, auto-migrations or migration specs are declared.
 */
package com.valvizo.zenith.data.local.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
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
import unnamed.ZenithDatabaseCallback;

/**
 * ZenithDatabase in the shape Room 2.6.1 generates: the open helper over ZenithDatabaseCallback
 * (the version 25 schema, its identity hashes and validation), the invalidation tracker and the
 * DAOs.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ZenithDatabase_Impl extends ZenithDatabase {
    // The DAO fields are volatile for the double-checked creation in the accessors: a thread that
    // sees a non-null field sees a fully built DAO.
    private volatile ShieldDao _shieldDao;

    private volatile UsageDao _usageDao;

    private volatile ScheduleDao _scheduleDao;

    private volatile InterceptedNotificationDao _interceptedNotificationDao;

    @Override
    @NonNull
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
        final ZenithDatabaseCallback _delegate = new ZenithDatabaseCallback(this);
        // On open, RoomOpenHelper compares the stored identity hash with the callback's hashes, so
        // a schema that doesn't match is caught before any DAO runs.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, _delegate, _delegate.identityHash, _delegate.legacyIdentityHash);
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        // The factory from the builder configuration creates the actual helper; by default this is
        // the framework SQLite one.
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    /** Called once the connection is open: keeps it and starts the invalidation tracker on it. */
    public void onDatabaseOpened(SqlDatabase db) {
        mDatabase = db.db;
        // Starts the invalidation tracker on this connection, so writes through it notify
        // observers of the tables listed in createInvalidationTracker.
        internalInitInvalidationTracker(db.db);
    }

    @Override
    @NonNull
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // These names must match the tables the DAOs query; a table left out here would not notify
        // its observers.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "shields", "schedules", "daily_usage", "hourly_usage", "intercepted_notifications");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, because the deletes and the VACUUM block.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The five deletes either commit together or not at all.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `shields`");
            _db.execSQL("DELETE FROM `schedules`");
            _db.execSQL("DELETE FROM `daily_usage`");
            _db.execSQL("DELETE FROM `hourly_usage`");
            _db.execSQL("DELETE FROM `intercepted_notifications`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // This runs in finally, so the WAL is checkpointed even when a delete threw and the
            // transaction rolled back.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                // SQLite refuses VACUUM inside a transaction, so it runs only when no transaction
                // is open on this connection.
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    @NonNull
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // Each DAO maps to an empty list, because none of them requires a registered type
        // converter.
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

    // Double-checked: the unlocked read returns an already built DAO cheaply, and the locked
    // re-check keeps two threads from building two. usageDao, scheduleDao and
    // interceptedNotificationDao follow the same pattern.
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
