// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback under a scrambled name: it is that callback (the
// schema version and the create/upgrade hooks), so the served open helper can call it.
package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class OpenCallback extends SupportSQLiteOpenHelper.Callback {
    public OpenCallback(int version) {
        super(version);
    }
}
