// Stand-in for the kotlin-metadata messages (protobuf, kotlin-metadata's copy) that the tree builds but never reads
// field by field: each keeps its fields as read and writes them back as they were; a builder merges messages as the
// wire format does, by joining their fields.
package unnamed;

import java.io.IOException;

public abstract class KeptFieldsMessage extends Message {
    public final ByteSequence fields;

    protected KeptFieldsMessage(ByteSequence fields) {
        this.fields = fields;
    }

    /** Reads every field of the message up to the end of its input (or an end-group tag). */
    protected KeptFieldsMessage(CodedInputStream input) {
        ByteSequenceOutput bytes = new ByteSequenceOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(bytes, 1);
        try {
            try {
                int tag;
                do {
                    tag = input.readTag();
                } while (tag != 0 && input.skipField(tag, output));
            } finally {
                output.flush();
            }
        } catch (IOException e) {
            this.fields = bytes.toByteSequence();
            InvalidProtocolBufferException error = e instanceof InvalidProtocolBufferException
                    ? (InvalidProtocolBufferException) e : new InvalidProtocolBufferException(e.getMessage());
            error.unfinishedMessage = this;
            throw sneakyThrow(error);
        }
        this.fields = bytes.toByteSequence();
    }

    /** Reads a message of the same type. */
    protected abstract MessageReader reader();

    @Override
    public boolean isInitialized() {
        // Always true, so a message lacking a required field is neither caught here nor by build,
        // where a generated protobuf-lite message checks its required fields.
        return true;
    }

    @Override
    public int getSerializedSize() {
        return fields.size();
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        output.writeRawBytes(fields);
    }

    @Override
    public AbstractMessageBuilder newBuilderForType() {
        return new Builder(reader());
    }

    @Override
    public AbstractMessageBuilder toBuilder() {
        Builder builder = new Builder(reader());
        builder.fields = fields;
        return builder;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The builder of a kept-fields message: merged messages' fields follow each other. */
    public static final class Builder extends AbstractMessageBuilder {
        private final MessageReader reader;
        ByteSequence fields = ByteSequence.EMPTY;

        Builder(MessageReader reader) {
            this.reader = reader;
        }

        @Override
        public AbstractMessageBuilder mergeFrom(CodedInputStream input, ActionRegistry registry) throws InvalidProtocolBufferException {
            KeptFieldsMessage parsed;
            try {
                parsed = (KeptFieldsMessage) reader.read(input, registry);
            } catch (InvalidProtocolBufferException e) {
                if (e.unfinishedMessage != null) {
                    mergeFrom((Message) e.unfinishedMessage);
                }
                throw e;
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage());
            }
            return mergeFrom(parsed);
        }

        @Override
        public AbstractMessageBuilder mergeFrom(Message other) {
            fields = fields.concat(((KeptFieldsMessage) other).fields);
            return this;
        }

        @Override
        public MessageLite build() {
            return (MessageLite) reader.parse(fields);
        }
    }
}
