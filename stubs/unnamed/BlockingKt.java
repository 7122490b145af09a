// Stands in for androidx.room.util.DBUtil (Room 2.7) under its scrambled facade name:
// runPostMigration drops the FTS sync triggers before a migration, as Room 2.6.1's DBUtil does.
package unnamed;

import androidx.room.util.DBUtil;

public final class BlockingKt {
    private BlockingKt() {
    }

    public static void runPostMigration(SqlDatabase db) {
        DBUtil.dropFtsSyncTriggers(db.db);
    }
}
