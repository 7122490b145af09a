// Stand-in for protobuf's GeneratedMessageLite.ExtendableMessage (kotlin-metadata's copy) as ProtoMessage names it
// and its members: defaultInstance, count (serialized size), newBuilder, bind (writeTo a ProtoOutput), parseField,
// freezeExtensions, extensionsSize and extensionsInitialized.
package unnamed;

import java.io.IOException;

public abstract class ExtensibleMessage extends GeneratedMessage {
    protected ExtensibleMessage() {
    }

    protected ExtensibleMessage(ExtendableBuilder builder) {
        super(builder);
    }

    public abstract MessageLite defaultInstance();

    public abstract int count();

    public abstract AbstractMessageBuilder newBuilder();

    public abstract void bind(ProtoOutput output);

    @Override
    public LiteRuntime.ProtoMessage getDefaultInstanceForType() {
        return defaultInstance();
    }

    @Override
    public int getSerializedSize() {
        return count();
    }

    @Override
    public AbstractMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        if (output instanceof ProtoOutput) {
            bind((ProtoOutput) output);
            return;
        }
        ProtoOutput through = ProtoOutput.through(output);
        bind(through);
        try {
            through.flush();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    protected boolean parseField(CodedInputStream input, ProtoOutput unknownFields, ActionRegistry registry, int tag) throws IOException {
        return parseUnknownField(input, unknownFields, registry, tag);
    }

    protected void freezeExtensions() {
        makeExtensionsImmutable();
    }

    protected int extensionsSize() {
        return extensionsSerializedSize();
    }

    protected boolean extensionsInitialized() {
        return extensionsAreInitialized();
    }
}
