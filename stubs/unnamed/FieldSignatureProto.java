// Stand-in for kotlin-metadata's message JvmProtoBuf.JvmFieldSignature under a scrambled name: a field's name and
// descriptor as indexes into the string table (flags are the presence bits: 1 name, 2 descriptor).
package unnamed;

import java.io.IOException;

public class FieldSignatureProto {
    public int flags;
    public int nameIndex;
    public int descIndex;

    /** Reads the signature up to the end of its input: name (field 1) and descriptor (2). */
    public static FieldSignatureProto read(CodedInputStream input) throws IOException {
        FieldSignatureProto signature = new FieldSignatureProto();
        // Skipped fields go to a stream that is thrown away, so no unknown fields are kept.
        // Kotlin-metadata's generated parser keeps them with the message.
        CodedOutputStream skipped = CodedOutputStream.newInstance(new java.io.ByteArrayOutputStream(), 1);
        for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
            if (tag == 8) {
                signature.nameIndex = input.readInt32();
                signature.flags |= 1;
            } else if (tag == 16) {
                signature.descIndex = input.readInt32();
                signature.flags |= 2;
            } else if (!input.skipField(tag, skipped)) {
                break;
            }
        }
        return signature;
    }
}
