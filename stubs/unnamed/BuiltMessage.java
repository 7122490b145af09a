// Stand-in for kotlin-metadata's ProtoBuf.ValueParameter (protobuf, kotlin-metadata's copy) under a scrambled name, as
// MessageBuilder3 builds it: flags (1), name (2, required), type (3), varargElementType (4), typeId (5) and
// varargElementTypeId (6), bitField their presence bits (1 flags, 2 name, 4 type, 8 typeId, 16 varargElementType, 32
// varargElementTypeId); other fields, extensions among them, are kept as read.
package unnamed;

import java.io.IOException;

public final class BuiltMessage extends Message {
    public static final MessageReader PARSER = BuiltMessage::new;
    public static final BuiltMessage DEFAULT_INSTANCE = new BuiltMessage(Priority.EMPTY);
    private static final MessageReader TYPE_READER = (input, registry) -> new ValueMessage(input, registry);

    public int bitField;
    public int firstValue_;
    public int secondValue_;
    public ValueMessage firstMessage_ = ValueMessage.DEFAULT_INSTANCE;
    public int thirdValue_;
    public ValueMessage secondMessage_ = ValueMessage.DEFAULT_INSTANCE;
    public int fourthValue_;
    public Priority unknownFields;

    private BuiltMessage(Priority unknownFields) {
        this.unknownFields = unknownFields;
    }

    public BuiltMessage(MessageBuilder3 builder) {
        this.unknownFields = builder.unknownFields;
    }

    public BuiltMessage(CodedInputStream input, ActionRegistry registry) throws InvalidProtocolBufferException {
        ByteSequenceOutput bytes = new ByteSequenceOutput();
        CodedOutputStream unknown = CodedOutputStream.newInstance(bytes, 1);
        try {
            try {
                for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                    if (tag == 8) {
                        bitField |= 1;
                        firstValue_ = input.readInt32();
                    } else if (tag == 16) {
                        bitField |= 2;
                        secondValue_ = input.readInt32();
                    } else if (tag == 26) {
                        firstMessage_ = readType(input, registry, (bitField & 4) == 4 ? firstMessage_ : null);
                        bitField |= 4;
                    } else if (tag == 34) {
                        secondMessage_ = readType(input, registry, (bitField & 16) == 16 ? secondMessage_ : null);
                        bitField |= 16;
                    } else if (tag == 40) {
                        bitField |= 8;
                        thirdValue_ = input.readInt32();
                    } else if (tag == 48) {
                        bitField |= 32;
                        fourthValue_ = input.readInt32();
                    } else if (!input.skipField(tag, unknown)) {
                        break;
                    }
                }
            } finally {
                unknown.flush();
            }
        } catch (InvalidProtocolBufferException e) {
            this.unknownFields = bytes.toByteSequence();
            e.unfinishedMessage = this;
            throw e;
        } catch (IOException e) {
            this.unknownFields = bytes.toByteSequence();
            InvalidProtocolBufferException error = new InvalidProtocolBufferException(e.getMessage());
            error.unfinishedMessage = this;
            throw error;
        }
        this.unknownFields = bytes.toByteSequence();
    }

    /** A type read from the input, merged into the one already read for the same field. */
    private static ValueMessage readType(CodedInputStream input, ActionRegistry registry, ValueMessage earlier) throws IOException {
        ValueMessage read = (ValueMessage) input.readMessage(TYPE_READER, registry);
        return earlier == null ? read : new ValueMessageBuilder(earlier).mergeFrom(read).build();
    }

    /** The name is required. */
    @Override
    public boolean isInitialized() {
        // Only the name's presence bit is checked here, where protobuf's generated isInitialized
        // also requires the type messages and the extensions to be initialized and caches its
        // answer.
        return (bitField & 2) == 2;
    }

    /**
     * The size is summed again on every call, where protobuf's generated messages memoize it after
     * the first call.
     */
    @Override
    public int getSerializedSize() {
        int size = 0;
        if ((bitField & 1) == 1) {
            size += CodedOutputStream.c(1, firstValue_);
        }
        if ((bitField & 2) == 2) {
            size += CodedOutputStream.c(2, secondValue_);
        }
        if ((bitField & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, firstMessage_);
        }
        if ((bitField & 16) == 16) {
            size += CodedOutputStream.computeMessageSize(4, secondMessage_);
        }
        if ((bitField & 8) == 8) {
            size += CodedOutputStream.c(5, thirdValue_);
        }
        if ((bitField & 32) == 32) {
            size += CodedOutputStream.c(6, fourthValue_);
        }
        return size + unknownFields.size();
    }

    @Override
    public AbstractMessageBuilder newBuilderForType() {
        MessageBuilder3 builder = new MessageBuilder3();
        builder.firstMessage_ = ValueMessage.DEFAULT_INSTANCE;
        builder.secondMessage_ = ValueMessage.DEFAULT_INSTANCE;
        return builder;
    }

    @Override
    public AbstractMessageBuilder toBuilder() {
        MessageBuilder3 builder = (MessageBuilder3) newBuilderForType();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        if ((bitField & 1) == 1) {
            output.x(1, firstValue_);
        }
        if ((bitField & 2) == 2) {
            output.x(2, secondValue_);
        }
        if ((bitField & 4) == 4) {
            output.writeMessage(3, firstMessage_);
        }
        if ((bitField & 16) == 16) {
            output.writeMessage(4, secondMessage_);
        }
        if ((bitField & 8) == 8) {
            output.x(5, thirdValue_);
        }
        if ((bitField & 32) == 32) {
            output.x(6, fourthValue_);
        }
        output.C(unknownFields);
    }
}
