// Stands in for androidx.room.util.TableInfoKt.read (Room 2.7): reads a table's schema as the
// database holds it, through Room 2.6.1's TableInfo.read.
package unnamed;

import androidx.room.util.TableInfo;

public final class SchemaReader {
    private SchemaReader() {
    }

    public static TableSchema readTable(SqlDatabase db, String tableName) {
        return new TableSchema(TableInfo.read(db.db, tableName));
    }
}
