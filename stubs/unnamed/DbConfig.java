// Stand-in for SupportSQLiteOpenHelper.Configuration as the framework open helper reads it, under a scrambled name.
package unnamed;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class DbConfig {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Callback callback;
    public final boolean noBackup;
    public final boolean legacy;
    public boolean walEnabled;

    public DbConfig(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean noBackup, boolean legacy) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.noBackup = noBackup;
        this.legacy = legacy;
    }
}
