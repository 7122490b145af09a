// Stand-in for kotlin-metadata's ProtoBuf.VersionRequirementTable as ProtoMessage's field 32 under a scrambled name:
// its version requirements (repeated field 1). RequirementTableMessage, what ProtoParser builds for kind 25, is one;
// PARSER reads it.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SettingsMessage extends Message {
    public static final MessageReader PARSER = (input, registry) -> new RequirementTableMessage(input, registry);
    public static final SettingsMessage DEFAULT = new SettingsMessage(Collections.EMPTY_LIST, ByteSequence.EMPTY);

    public final List items;
    public final ByteSequence unknownFields;

    public SettingsMessage(List items, ByteSequence unknownFields) {
        this.items = items;
        this.unknownFields = unknownFields;
    }

    public SettingsMessage(CodedInputStream input, ActionRegistry registry) {
        List read = new ArrayList();
        ByteSequenceOutput bytes = new ByteSequenceOutput();
        CodedOutputStream unknown = CodedOutputStream.newInstance(bytes, 1);
        try {
            try {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        break;
                    }
                    if (tag == 10) {
                        read.add(input.readMessage((in, r) -> new VersionRequirement((l70) in), registry));
                    } else if (!input.skipField(tag, unknown)) {
                        break;
                    }
                }
            } finally {
                this.items = Collections.unmodifiableList(read);
                unknown.flush();
                this.unknownFields = bytes.toByteSequence();
            }
        } catch (IOException e) {
            InvalidProtocolBufferException error = e instanceof InvalidProtocolBufferException
                    ? (InvalidProtocolBufferException) e : new InvalidProtocolBufferException(e.getMessage());
            error.unfinishedMessage = this;
            throw sneakyThrow(error);
        }
    }

    @Override
    public boolean isInitialized() {
        for (Object item : items) {
            if (!((VersionRequirement) item).c()) {
                return false;
            }
        }
        return true;
    }

    /**
     * The size is recomputed on every call, where protobuf's generated messages memoize it;
     * isInitialized above is not memoized either.
     */
    @Override
    public int getSerializedSize() {
        int size = unknownFields.size();
        for (Object item : items) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLite) item);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        for (Object item : items) {
            output.writeMessage(1, (MessageLite) item);
        }
        output.writeRawBytes(unknownFields);
    }

    @Override
    public AbstractMessageBuilder newBuilderForType() {
        SettingsBuilder builder = new SettingsBuilder(2);
        builder.items = Collections.EMPTY_LIST;
        return builder;
    }

    @Override
    public AbstractMessageBuilder toBuilder() {
        SettingsBuilder builder = (SettingsBuilder) newBuilderForType();
        builder.mergeFrom(this);
        return builder;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
