package unnamed;

import java.util.List;

/** Stand-in for kotlin-reflect's ProtoBuf.TypeTable: the types a class refers to by index. */
public class TypeTableMessage {
    public final List types;

    public TypeTableMessage(List types) {
        this.types = types;
    }
}
