// Stand-in for protobuf's GeneratedMessageLite.ExtendableMessage (kotlin-metadata's copy) as ListSettingsProto names
// it; its builders are generic builders.
package unnamed;

public abstract class ExtendableProto extends GeneratedMessage {
    protected ExtendableProto() {
    }

    protected ExtendableProto(ExtendableBuilder builder) {
        super(builder);
    }

    @Override
    public abstract LiteRuntime.ProtoBuilder newBuilderForType();

    @Override
    public abstract LiteRuntime.ProtoBuilder toBuilder();
}
