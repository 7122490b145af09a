// Stand-in for a kotlin-metadata message (protobuf, kotlin-metadata's copy) under a scrambled name, the one ProtoParser
// builds for kind 8; the tree never reads its fields, so it keeps them as read (KeptFieldsMessage).
package unnamed;

public class ValueMessage extends KeptFieldsMessage {
    public ValueMessage(CodedInputStream input, ActionRegistry registry) {
        super(input);
    }

    @Override
    protected MessageReader reader() {
        return (input, registry) -> new ValueMessage(input, registry);
    }

    /** The type with no field set (ProtoBuf.Type's default instance). */
    public static final ValueMessage DEFAULT_INSTANCE = new ValueMessage(ByteSequence.EMPTY);

    public ValueMessage(ByteSequence fields) {
        super(fields);
    }

    /** A builder starting from the message's fields. */
    public static ValueMessageBuilder toBuilder(ValueMessage message) {
        return new ValueMessageBuilder(message);
    }
}
