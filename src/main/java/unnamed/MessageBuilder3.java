/*
 * Builder for BuiltMessage with four int fields and two nested ValueMessage fields, each tracked
 * by one presence bit in bitField. Values arrive either by merging another message or by parsing a
 * stream. buildPartial copies them, with their presence bits, into a new message, and build adds
 * the initialization check. Merging follows the usual protocol buffer rules: set scalars
 * overwrite, set nested messages merge into an existing non-default value, and unknown fields are
 * appended.
 */
package unnamed;

public final class MessageBuilder3 extends MessageBuilderBase {
    public int firstValue_;
    public ValueMessage firstMessage_;
    public int secondValue_;
    public ValueMessage secondMessage_;
    public int bitField;
    public int thirdValue_;
    public int fourthValue_;

    @Override
    public final Object clone() {
        MessageBuilder3 messageBuilder = new MessageBuilder3();
        // The copy starts with both nested fields at the default instance, and then this builder's
        // partial result is merged into it.
        messageBuilder.secondMessage_ = messageBuilder.firstMessage_ = ValueMessage.DEFAULT_INSTANCE;
        messageBuilder.mergeFromMessage(buildPartial());
        return messageBuilder;
    }

    @Override
    public final MessageLite build() {
        BuiltMessage buildPartial = buildPartial();
        // An uninitialized result is never returned; the caller gets UninitializedMessageException
        // instead.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw new UninitializedMessageException();
    }

    @Override
    public final MessageLiteBuilder mergeFrom(CodedInputStream codedInputStream, ActionRegistry actionRegistry) throws InvalidProtocolBufferException {
        BuiltMessage unfinished = null;
        BuiltMessage parsed;
        try {
            try {
                BuiltMessage.PARSER.getClass();
                parsed = new BuiltMessage(codedInputStream, actionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the part of the message that was parsed before the error.
                unfinished = (BuiltMessage) e.unfinishedMessage;
                throw e;
            }
        } catch (Throwable th) {
            // keep whatever was read before the failure
            if (unfinished != null) {
                mergeFromMessage(unfinished);
            }
            throw th;
        }
        mergeFromMessage(parsed);
        return this;
    }

    @Override
    public final MessageLiteBuilder mergeFrom(Message message) {
        mergeFromMessage((BuiltMessage) message);
        return this;
    }

    public final BuiltMessage buildPartial() {
        int i;
        BuiltMessage builtMessage = new BuiltMessage(this);
        int i2 = this.bitField;
        // Presence bits map one to one: 1 firstValue, 2 secondValue, 4 firstMessage, 8 thirdValue,
        // 16 secondMessage, 32 fourthValue. Values are copied whether or not their bit is set. A
        // bitField of 37 yields a message with bits 37, which marks firstValue, firstMessage and
        // fourthValue as present.
        if ((i2 & 1) == 1) {
            i = 1;
        } else {
            i = 0;
        }
        builtMessage.firstValue_ = this.firstValue_;
        if ((i2 & 2) == 2) {
            i |= 2;
        }
        builtMessage.secondValue_ = this.secondValue_;
        if ((i2 & 4) == 4) {
            i |= 4;
        }
        builtMessage.firstMessage_ = this.firstMessage_;
        if ((i2 & 8) == 8) {
            i |= 8;
        }
        builtMessage.thirdValue_ = this.thirdValue_;
        if ((i2 & 16) == 16) {
            i |= 16;
        }
        builtMessage.secondMessage_ = this.secondMessage_;
        if ((i2 & 32) == 32) {
            i |= 32;
        }
        builtMessage.fourthValue_ = this.fourthValue_;
        builtMessage.bitField = i;
        return builtMessage;
    }

    public final void mergeFromMessage(BuiltMessage builtMessage) {
        // Merging the default instance changes nothing, so that case returns early.
        if (builtMessage == BuiltMessage.DEFAULT_INSTANCE) {
            return;
        }
        int i = builtMessage.bitField;
        if ((i & 1) == 1) {
            int i2 = builtMessage.firstValue_;
            this.bitField |= 1;
            this.firstValue_ = i2;
        }
        if ((i & 2) == 2) {
            int i3 = builtMessage.secondValue_;
            this.bitField |= 2;
            this.secondValue_ = i3;
        }
        if ((i & 4) == 4) {
            ValueMessage valueMessage = builtMessage.firstMessage_;
            ValueMessage current;
            int i4 = this.bitField;
            // If this builder has no first message yet, or holds only the default, the incoming
            // one is taken as it is. Otherwise the two are merged field by field through a
            // ValueMessage builder. The second message follows the same rule below.
            if ((i4 & 4) != 4 || (current = this.firstMessage_) == ValueMessage.DEFAULT_INSTANCE) {
                this.firstMessage_ = valueMessage;
            } else {
                ValueMessageBuilder builder = ValueMessage.toBuilder(current);
                builder.mergeFrom(valueMessage);
                this.firstMessage_ = builder.build();
            }
            this.bitField = i4 | 4;
        }
        int i5 = builtMessage.bitField;
        if ((i5 & 8) == 8) {
            int i6 = builtMessage.thirdValue_;
            this.bitField |= 8;
            this.thirdValue_ = i6;
        }
        if ((i5 & 16) == 16) {
            ValueMessage valueMessage2 = builtMessage.secondMessage_;
            ValueMessage current2;
            int i7 = this.bitField;
            if ((i7 & 16) != 16 || (current2 = this.secondMessage_) == ValueMessage.DEFAULT_INSTANCE) {
                this.secondMessage_ = valueMessage2;
            } else {
                ValueMessageBuilder builder2 = ValueMessage.toBuilder(current2);
                builder2.mergeFrom(valueMessage2);
                this.secondMessage_ = builder2.build();
            }
            this.bitField = i7 | 16;
        }
        if ((builtMessage.bitField & 32) == 32) {
            int i8 = builtMessage.fourthValue_;
            this.bitField |= 32;
            this.fourthValue_ = i8;
        }
        mergeExtensions(builtMessage);
        // Unknown fields from both sides are kept, with this builder's fields first and the
        // incoming ones after.
        this.unknownFields = this.unknownFields.concat(builtMessage.unknownFields);
    }
}
