// Stands in for androidx.room.util.DBUtil (Room 2.7) under its scrambled facade name:
// runPostMigration drops the FTS sync triggers before a migration, as Room 2.6.1's DBUtil does.
package unnamed;

import androidx.room.util.DBUtil;

public final class BlockingKt {
    private BlockingKt() {
    }

    /** Also the Compose util lerp(start, stop, fraction) under the same scrambled name. */
    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    public static void runPostMigration(SqlDatabase db) {
        DBUtil.dropFtsSyncTriggers(db.db);
    }

    /** DBUtil.query: runs the query on the database (Room 2.6.1's DBUtil). */
    public static android.database.Cursor query(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query,
            boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(db, query, maybeCopy);
    }

    /**
     * Also a Compose text field (value, onValueChange, modifier, enabled, readOnly, ..., label, placeholder, icons)
     * under the same scrambled name: its value is shown as text and its content lambdas run.
     */
    public static void render(Object... a) {
        if (a.length > 0 && a[0] instanceof String) {
            Composer.emitText(a[0]);
        }
        Composer.compose(a);
    }

    /** Also a Compose text field under the same scrambled name: its content lambdas run, nothing is drawn. */
    public static void Content(Object... a) {
        Composer.compose(a);
    }

    /**
     * The Material switch the switch rows show (checked, thumb alpha, colours): nothing is drawn, and a switch has no
     * text to keep.
     */
    public static void SwitchRow(boolean checked, float alpha, DefaultPending colors, Composer composer, Object changed) {
    }

    /** DBUtil.performBlocking(db, readOnly, inTransaction, block): runs the block on the database's connection. */
    public static Object runOnDatabase(kotlin.jvm.functions.Function1 block, androidx.room.RoomDatabase db, boolean readOnly,
            boolean inTransaction) {
        // readOnly is dropped here, whereas Room's DBUtil.performBlocking uses it to pick a
        // read-only connection.
        return DbUtil.perform(db, inTransaction, block);
    }
}
