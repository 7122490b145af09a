// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper(context, name, callback, useNoBackupDirectory,
// allowDataLossOnRecovery) under a scrambled name: the framework open helper DbHelper hands on to, kept in the
// no-backup directory when asked.
package unnamed;

import android.content.Context;

public class SqliteOpenHelperImpl extends DbHelper implements DatabaseOpenHelper {
    public SqliteOpenHelperImpl(Context context, String name, OpenCallback callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        super(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }
}
