package unnamed;

import java.util.List;

/** Stand-in for kotlin-reflect's TypeTable: the proto's types read by index. */
public final class TypeTableView {
    public final List types;

    public TypeTableView(TypeTableMessage table) {
        // No firstNullable marking here, unlike kotlin-reflect's TypeTable.
        this.types = table.types;
    }

    public Object get(int index) {
        return types.get(index);
    }
}
