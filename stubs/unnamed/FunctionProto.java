// Stand-in for the Kotlin metadata message ProtoBuf.Function under a scrambled name: the fields its readers use
// (flags are the message's presence bits: 8 return type, 16 its id, 32 receiver type, 64 its id) and its JVM
// extensions' values.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FunctionProto {
    public int flags;
    public int nameIndex;
    public TypeProto returnType;
    public int returnTypeId;
    public TypeProto receiverType;
    public int receiverTypeId;
    public List valueParameters = Collections.emptyList();
    public final Map<ProtoExtension, Object> extensions = new HashMap<>();
}
