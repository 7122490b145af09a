// Stand-in for the Kotlin metadata message ProtoBuf.Property under a scrambled name: the fields its readers use
// (flags are the message's presence bits: 4 name, 8 return type, 16 return type id) and its JVM extensions' values.
package unnamed;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class PropertyProto {
    public int flags;
    public int nameIndex;
    public TypeProto returnType;
    public int returnTypeId;
    public final Map<ProtoExtension, Object> extensions = new HashMap<>();

    /** GeneratedMessageLite.getExtension: the extension's value, or its default where the message has none. */
    public Object getExtension(ProtoExtension extension) {
        Object value = extensions.get(extension);
        return value != null ? value : extension.defaultValue;
    }

    /**
     * Reads a property up to the end of its input: its name (field 2), return type (3) and return type id (9), and
     * the JVM signature (extension 100) and flags (101); the other fields are skipped.
     */
    public static PropertyProto read(CodedInputStream input, ActionRegistry registry) throws IOException {
        PropertyProto property = new PropertyProto();
        // Skipped fields are written to a stream that is then dropped, so nothing is kept as
        // unknown fields, unlike protobuf's parser, which keeps them.
        CodedOutputStream skipped = CodedOutputStream.newInstance(new java.io.ByteArrayOutputStream(), 1);
        for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
            if (tag == 16) {
                property.nameIndex = input.readInt32();
                property.flags |= 4;
            } else if (tag == 26) {
                property.returnType = (TypeProto) input.readMessage((in, r) -> TypeProto.read(in), registry);
                property.flags |= 8;
            } else if (tag == 72) {
                property.returnTypeId = input.readInt32();
                property.flags |= 16;
            } else if (tag == 802) {
                property.extensions.put(JvmSignatureExtensions.propertySignature,
                        input.readMessage((in, r) -> PropertySignatureProto.read(in, r), registry));
            } else if (tag == 808) {
                property.extensions.put(JvmSignatureExtensions.flags, input.readInt32());
            } else if (!input.skipField(tag, skipped)) {
                break;
            }
        }
        return property;
    }
}
