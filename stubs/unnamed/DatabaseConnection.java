// Stands in for the androidx.sqlite.db.SupportSQLiteDatabase that Room 2.7's driver statements
// (AbstractStatement) run on; SqlDatabase is the connection that carries it.
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class DatabaseConnection {
    public final SupportSQLiteDatabase db;

    protected DatabaseConnection(SupportSQLiteDatabase db) {
        this.db = db;
    }
}
