// Stand-in for the Kotlin metadata message ProtoBuf.Type under a scrambled name: the fields its readers use.
package unnamed;

import java.io.IOException;

public class TypeProto {
    public int flags;
    public int className;

    /** Bit 1 of the message's presence flags marks a class name. */
    public boolean hasClassName() {
        return (flags & 1) == 1;
    }

    /** Reads a type up to the end of its input: its class name (field 6); the other fields are skipped. */
    public static TypeProto read(CodedInputStream input) throws IOException {
        TypeProto type = new TypeProto();
        CodedOutputStream skipped = CodedOutputStream.newInstance(new java.io.ByteArrayOutputStream(), 1);
        for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
            if (tag == 48) {
                type.className = input.readInt32();
                type.flags |= 1;
            } else if (!input.skipField(tag, skipped)) {
                break;
            }
        }
        return type;
    }
}
