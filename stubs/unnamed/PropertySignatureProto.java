// Stand-in for kotlin-metadata's message JvmProtoBuf.JvmPropertySignature under a scrambled name: the property's field
// (flags bit 1 marks it present); its synthetic method, getter and setter are read by no line.
package unnamed;

import java.io.IOException;

public class PropertySignatureProto {
    public int flags;
    public FieldSignatureProto field;

    /** Reads the signature up to the end of its input: its field (field 1); the other fields are skipped. */
    public static PropertySignatureProto read(CodedInputStream input, ActionRegistry registry) throws IOException {
        PropertySignatureProto signature = new PropertySignatureProto();
        // Skipped fields are dropped here, not kept as unknown fields the way protobuf's parser
        // keeps them.
        CodedOutputStream skipped = CodedOutputStream.newInstance(new java.io.ByteArrayOutputStream(), 1);
        for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
            if (tag == 10) {
                signature.field = (FieldSignatureProto) input.readMessage((in, r) -> FieldSignatureProto.read(in), registry);
                signature.flags |= 1;
            } else if (!input.skipField(tag, skipped)) {
                break;
            }
        }
        return signature;
    }
}
