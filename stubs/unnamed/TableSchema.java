// Stands in for androidx.room.util.TableInfo (Room 2.7 generated code): a table's columns, foreign
// keys and indices, compared and printed by Room 2.6.1's TableInfo.
package unnamed;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class TableSchema {
    public final TableInfo info;

    public TableSchema(TableInfo info) {
        this.info = info;
    }

    /** columns maps names to TableColumn, indices holds TableIndex; there are no foreign keys in this schema. */
    public TableSchema(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> infoColumns = new LinkedHashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            infoColumns.put((String) e.getKey(), ((TableColumn) e.getValue()).column);
        }
        Set<TableInfo.Index> infoIndices = new LinkedHashSet<>();
        for (Object index : indices) {
            infoIndices.add(((TableIndex) index).index);
        }
        this.info = new TableInfo(name, infoColumns, (Set<TableInfo.ForeignKey>) foreignKeys, infoIndices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableSchema && info.equals(((TableSchema) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
