// Stands in for androidx.room.util.SQLiteStatementUtil (Room 2.7): column index by name on a
// prepared statement.
package unnamed;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndex(SqlStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String wrapped = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (wrapped.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        // Room's getColumnIndex gives -1 when neither the name nor its backticked form matches;
        // this stub throws instead.
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
