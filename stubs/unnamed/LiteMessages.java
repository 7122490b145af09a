// Holder of kotlin-metadata's protobuf pieces under names the tree uses for other things; LegacyMessage imports them
// from here: Item (the message it repeats in field 2; the tree's Item is a collected flow value's holder) and
// MessageBuilder (the generated builder's base; the tree's MessageBuilder is another message's builder).
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class LiteMessages {
    private LiteMessages() {
    }

    /** GeneratedMessageLite.Builder: the builder of a generated message. */
    public abstract static class MessageBuilder extends AbstractMessageBuilder {
    }

    /**
     * The message LegacyMessage repeats. No field of it is named by the tree, so its fields are kept as read (as
     * protobuf keeps unknown fields) and written back whole; it has no required field.
     */
    public static final class Item extends Message {
        public static final MessageReader PARSER = Item::new;

        public final Priority unknownFields;

        public Item(CodedInputStream input, ActionRegistry registry) throws IOException {
            ByteStringOutput bytes = new ByteStringOutput();
            CodedOutputStream output = CodedOutputStream.r(bytes, 1);
            for (int tag = input.n(); tag != 0 && input.q(tag, output); tag = input.n()) {
                // each field is copied as it is read
            }
            output.u();
            this.unknownFields = bytes.toBytes();
        }

        Item(Priority unknownFields) {
            this.unknownFields = unknownFields;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }

        @Override
        public int getSerializedSize() {
            return unknownFields.size();
        }

        @Override
        public AbstractMessageBuilder newBuilderForType() {
            return new ItemBuilder();
        }

        @Override
        public AbstractMessageBuilder toBuilder() {
            return new ItemBuilder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream output) {
            output.C(unknownFields);
        }
    }

    /** The builder of an Item: the fields of the messages merged into it, in order. */
    static final class ItemBuilder extends MessageBuilder {
        @Override
        public AbstractMessageBuilder mergeFrom(CodedInputStream input, ActionRegistry registry) throws InvalidProtocolBufferException {
            try {
                unknownFields = unknownFields.concat(new Item(input, registry).unknownFields);
            } catch (InvalidProtocolBufferException e) {
                throw e;
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage());
            }
            return this;
        }

        @Override
        public AbstractMessageBuilder mergeFrom(Message other) {
            unknownFields = unknownFields.concat(((Item) other).unknownFields);
            return this;
        }

        @Override
        public MessageLite build() {
            return new Item(unknownFields);
        }
    }
}
