// Stand-in for the Kotlin metadata TypeTable (types a message refers to by index) under a scrambled name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TypeTable {
    public final List<TypeProto> types;

    public TypeTable(List<TypeProto> types) {
        this.types = new ArrayList<>(types);
    }

    public TypeProto get(int index) {
        return types.get(index);
    }
}
