// Stands in for androidx.sqlite's SupportSQLiteStatement under the minified name bg1, over the served one: b runs it
// as an UPDATE or DELETE and gives the rows it changed.
package unnamed;

import androidx.sqlite.db.SupportSQLiteStatement;

public class bg1 {
    public final SupportSQLiteStatement statement;

    public bg1(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public int b() {
        return statement.executeUpdateDelete();
    }
}
