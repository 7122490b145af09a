// Stands in for androidx.room.util.TableInfo.Column (Room 2.7 generated code), handing on to Room
// 2.6.1's TableInfo.Column: name, affinity, not-null, primary-key position, default, created-from.
package unnamed;

import androidx.room.util.TableInfo;

public final class TableColumn {
    public final TableInfo.Column column;

    public TableColumn(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
