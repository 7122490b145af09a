// Holder of protobuf-lite runtime types (kotlin-metadata's copy) under the names some files give them where the same
// name is another class of the tree; those files import them from here (ProtoParser, ListSettingsProto,
// RequirementMessage and ProtoBuilder the generic message and builder, ProtoMessage the type table builder,
// MetadataDeserializer the parsed message).
package unnamed;

public final class LiteRuntime {
    private LiteRuntime() {
    }

    /** MessageLite as a generic message; every MessageLite is one. */
    public interface ProtoMessage {
        boolean isInitialized();
    }

    /**
     * AbstractMessageLite as MetadataDeserializer holds a parsed message (the tree's MessageBase is DataStore's
     * protobuf message); every MessageLite is one.
     */
    public interface MessageBase extends ProtoMessage {
    }

    /** GeneratedMessageLite.Builder: the builder of a generated message. */
    public abstract static class ProtoBuilder extends unnamed.AbstractMessageBuilder {
    }

    /**
     * AbstractMessageLite.Builder with minified members, as the Effect builder (ProtoBuilder) names it: d builds, e
     * merges parsed input, f merges a message; h holds the unknown fields.
     */
    public abstract static class AbstractMessageBuilder implements si1, Cloneable {
        public tz h = tz.h;

        public abstract MessageLite d();

        public abstract AbstractMessageBuilder e(CodedInputStream input, ActionRegistry registry) throws InvalidProtocolBufferException;

        public abstract AbstractMessageBuilder f(ProtoMessage message);

        /**
         * Object.clone copies fields shallowly, while protobuf's generated builders clone by
         * merging a partial build into a new builder.
         */
        @Override
        public Object clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /** The type table's builder (ProtoBuf.TypeTable.Builder) as ProtoMessage names it: merges tables, builds one. */
    public static final class ConfigBuilder {
        private ByteSequence bytes = ByteSequence.EMPTY;

        public ConfigBuilder mergeFrom(ConfigMessage other) {
            bytes = bytes.concat(other.fields);
            return this;
        }

        public ConfigMessage build() {
            return (ConfigMessage) ConfigMessage.PARSER.parse(bytes);
        }
    }
}
