// Stands in for androidx.room.util.TableInfo.Index (Room 2.7 generated code), handing on to Room
// 2.6.1's TableInfo.Index.
package unnamed;

import androidx.room.util.TableInfo;

import java.util.List;

public final class TableIndex {
    public final TableInfo.Index index;

    public TableIndex(String name, boolean unique, List<String> columns, List<String> orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }
}
