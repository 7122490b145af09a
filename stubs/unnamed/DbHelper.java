// Stand-in for androidx.sqlite's framework open helper under a scrambled name: hands on to the served
// FrameworkSQLiteOpenHelperFactory with the path, callback and data-loss policy given.
package unnamed;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public class DbHelper implements SupportSQLiteOpenHelper {
    private final SupportSQLiteOpenHelper delegate;
    public final RetryPolicy dbRef;

    /** The framework helper with its database in the no-backup directory when asked (FrameworkSQLiteOpenHelper's form). */
    protected DbHelper(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.dbRef = null;
        this.delegate = new FrameworkSQLiteOpenHelperFactory().create(new SupportSQLiteOpenHelper.Configuration.Builder(context)
                .name(name).callback(callback).noBackupDirectory(useNoBackupDirectory).allowDataLossOnRecovery(allowDataLossOnRecovery).build());
    }

    public DbHelper(Context context, String name, RetryPolicy dbRef, SupportSQLiteOpenHelper.Callback callback, boolean allowDataLossOnRecovery) {
        this.dbRef = dbRef;
        this.delegate = new FrameworkSQLiteOpenHelperFactory().create(new SupportSQLiteOpenHelper.Configuration.Builder(context)
                .name(name).callback(callback).allowDataLossOnRecovery(allowDataLossOnRecovery).build());
    }

    @Override
    public String getDatabaseName() {
        return delegate.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        delegate.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return delegate.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return delegate.getReadableDatabase();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
