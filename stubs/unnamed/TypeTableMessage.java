package unnamed;

import java.util.List;

/**
 * Stand-in for kotlin-reflect's ProtoBuf.TypeTable: the types a class refers to by index. ProtoParser reads one for
 * kind 14: its types (repeated field 1), the other fields skipped.
 */
public class TypeTableMessage implements MessageLite {
    public final List types;

    public TypeTableMessage(List types) {
        this.types = types;
    }

    public TypeTableMessage(CodedInputStream input, ActionRegistry registry) {
        java.util.ArrayList read = new java.util.ArrayList();
        // An IOException escapes as itself; protobuf's generated parser wraps it in
        // InvalidProtocolBufferException.
        try {
            CodedOutputStream skipped = CodedOutputStream.newInstance(new java.io.ByteArrayOutputStream(), 1);
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                // Only field 1 is kept; ProtoBuf.TypeTable's firstNullable (field 2) is skipped
                // here.
                if (tag == 10) {
                    read.add(input.readMessage(ItemMessage.PARSER, registry));
                } else if (!input.skipField(tag, skipped)) {
                    break;
                }
            }
        } catch (java.io.IOException e) {
            // Rethrown unchecked, as the other messages' parsing constructors do.
            throw sneakyThrow(e);
        }
        this.types = java.util.Collections.unmodifiableList(read);
    }

    @Override
    public boolean isInitialized() {
        for (Object type : types) {
            if (!((MessageLite) type).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
