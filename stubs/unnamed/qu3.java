// Stands in for Room's RoomDatabase under the minified name qu3: the database the generated code and the
// invalidation tracker see; trackerConfig is what the tracker is set up with, g(connection) is its on-open step
// (from then on the database counts as open).
package unnamed;

public abstract class qu3 implements DatabaseDriver {
    public Object trackerConfig;
    public volatile boolean open;
    public volatile boolean closed;
    /** Set while a transaction runs on the database. */
    public volatile boolean inTransaction;

    public boolean isOpen() {
        return open && !closed;
    }

    public boolean inTransaction() {
        return inTransaction;
    }

    public Object g(Object connection) {
        open = true;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean isIdle() {
        return !open;
    }

    @Override
    public boolean isStopped() {
        return closed;
    }

    /** Whether queries may run on the main thread (allowMainThreadQueries). */
    public boolean allowMainThreadQueries;

    /** getOpenHelper: the helper that opens the database's SQLite file. */
    public abstract OpenHelper j();

    /** assertNotMainThread. */
    public void a() {
        if (!allowMainThreadQueries && android.os.Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock"
                    + " the UI for a long period of time.");
        }
    }

    /** assertNotSuspendingTransaction: this database runs no suspending transactions, so there is none to be in. */
    public void b() {
    }

    /** beginTransaction. */
    public void c() {
        // Unlike Room, which first syncs the invalidation tracker's triggers and begins a
        // non-exclusive transaction under write-ahead logging, this only checks the thread and
        // begins.
        a();
        j().Q().database.beginTransaction();
        inTransaction = true;
    }

    /** setTransactionSuccessful. */
    public void v() {
        j().Q().database.setTransactionSuccessful();
    }

    /** endTransaction. */
    public void q() {
        // Room refreshes the invalidation tracker's versions once the outermost transaction ends;
        // this only records whether one is still open.
        j().Q().database.endTransaction();
        inTransaction = j().Q().database.inTransaction();
    }

    /** SupportSQLiteOpenHelper: Q is its writable database. */
    public static class OpenHelper {
        public final androidx.sqlite.db.SupportSQLiteOpenHelper helper;

        public OpenHelper(androidx.sqlite.db.SupportSQLiteOpenHelper helper) {
            this.helper = helper;
        }

        public WritableDatabase Q() {
            return new WritableDatabase(helper.getWritableDatabase());
        }
    }

    /** SupportSQLiteDatabase: h compiles a statement. */
    public static class WritableDatabase {
        public final androidx.sqlite.db.SupportSQLiteDatabase database;

        public WritableDatabase(androidx.sqlite.db.SupportSQLiteDatabase database) {
            this.database = database;
        }

        public bg1 h(String sql) {
            return new bg1(database.compileStatement(sql));
        }
    }

    /** A served Room database seen as this one (the work database is the served WorkManager's). */
    public static class Served extends qu3 {
        public final androidx.room.RoomDatabase database;

        public Served(androidx.room.RoomDatabase database) {
            this.database = database;
        }

        @Override
        public OpenHelper j() {
            return new OpenHelper(database.getOpenHelper());
        }

        @Override
        public void a() {
            database.assertNotMainThread();
        }

        @Override
        public void b() {
            database.assertNotSuspendingTransaction();
        }

        @Override
        public void c() {
            database.beginTransaction();
        }

        @Override
        public void v() {
            database.setTransactionSuccessful();
        }

        @Override
        public void q() {
            database.endTransaction();
        }

        @Override
        public boolean inTransaction() {
            return database.inTransaction();
        }
    }
}
