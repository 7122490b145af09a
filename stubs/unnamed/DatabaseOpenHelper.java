// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper under a scrambled name: it is that interface.
package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface DatabaseOpenHelper extends SupportSQLiteOpenHelper {
}
