// Stands in for androidx.sqlite.SQLiteConnection (the connection Room 2.7-shaped generated code
// prepares its statements on), handing on to the SupportSQLiteDatabase of Room 2.6.1.
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SqlDatabase extends DatabaseConnection implements wv3 {
    public SqlDatabase(SupportSQLiteDatabase db) {
        super(db);
    }

    public SqlStatement prepare(String sql) {
        return new SupportSqlStatement(this, sql);
    }

    @Override
    public yv3 U(String sql) {
        return new SupportSqlStatement(this, sql);
    }

    public SqlStatement compileStatement(String sql) {
        return prepare(sql);
    }

    public SqlStatement query(String sql) {
        return prepare(sql);
    }
}
