// Stand-in for the Kotlin metadata message ProtoBuf.Constructor under a scrambled name: its value parameters (settings,
// as MetadataDeserializer names them) and its JVM extensions' values.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConstructorProto {
    public List settings = Collections.emptyList();
    public final Map<ProtoExtension, Object> extensions = new HashMap<>();
}
