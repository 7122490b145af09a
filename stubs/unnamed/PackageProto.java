// Stand-in for the Kotlin metadata message ProtoBuf.Package under a scrambled name, as a file class reads it: its type
// table's types and the values of its extension fields (a repeated extension's values in order).
package unnamed;

import java.util.List;
import java.util.Map;

public final class PackageProto {
    public final List typeTable;
    public final Map<ProtoExtension, List> extensions;

    public PackageProto(List typeTable, Map<ProtoExtension, List> extensions) {
        this.typeTable = typeTable;
        this.extensions = extensions;
    }
}
