// Stand-in for protobuf's GeneratedMessageLite.ExtendableMessage (kotlin-metadata's copy) as RequirementMessage names
// it: written to a ProtoOutput (written to any other output through one).
package unnamed;

import java.io.IOException;

public abstract class ExtendableProtoMessage extends GeneratedMessage {
    protected ExtendableProtoMessage() {
    }

    protected ExtendableProtoMessage(ExtendableBuilder builder) {
        super(builder);
    }

    @Override
    public abstract LiteRuntime.ProtoBuilder newBuilderForType();

    @Override
    public abstract LiteRuntime.ProtoBuilder toBuilder();

    public abstract void writeTo(ProtoOutput output);

    @Override
    public void writeTo(CodedOutputStream output) {
        if (output instanceof ProtoOutput) {
            writeTo((ProtoOutput) output);
            return;
        }
        ProtoOutput through = ProtoOutput.through(output);
        writeTo(through);
        try {
            through.flush();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
