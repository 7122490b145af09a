// Stand-in for kotlin-metadata's ProtoBuf.TypeTable as ProtoMessage's field 30 under a scrambled name: kept as read
// (KeptFieldsMessage); a table met twice is merged through its builder (LiteRuntime.ConfigBuilder).
package unnamed;

public class ConfigMessage extends KeptFieldsMessage {
    public static final MessageReader PARSER = (input, registry) -> new ConfigMessage(input, registry);
    public static final ConfigMessage DEFAULT = new ConfigMessage(ByteSequence.EMPTY);

    public ConfigMessage(ByteSequence fields) {
        super(fields);
    }

    /**
     * The registry goes unused here, while generated protobuf parsing passes it on to nested
     * messages.
     */
    public ConfigMessage(CodedInputStream input, ActionRegistry registry) {
        super(input);
    }

    public static LiteRuntime.ConfigBuilder newBuilder(ConfigMessage message) {
        return new LiteRuntime.ConfigBuilder().mergeFrom(message);
    }

    @Override
    protected MessageReader reader() {
        return PARSER;
    }
}
