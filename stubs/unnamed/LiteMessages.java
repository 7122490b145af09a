// Holder of kotlin-metadata's protobuf pieces under names the tree uses for other things; LegacyMessage imports them
// from here: Item (the message it repeats in field 2; the tree's Item is a collected flow value's holder) and
// MessageBuilder (the generated builder's base; the tree's MessageBuilder is another message's builder);
// VersionRequirementBuilder: VersionRequirement (the version requirement with the field names it sets; the tree's
// VersionRequirement has minified ones) and AbstractMessageBuilder (the builder base naming its merge of a message
// mergeFromMessage).
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import kotlin.DeprecationLevel;

public final class LiteMessages {
    private LiteMessages() {
    }

    /** GeneratedMessageLite.Builder: the builder of a generated message. */
    public abstract static class MessageBuilder extends unnamed.AbstractMessageBuilder {
    }

    /**
     * The message LegacyMessage repeats. No field of it is named by the tree, so its fields are kept as read (as
     * protobuf keeps unknown fields) and written back whole; it has no required field.
     */
    public static final class Item extends Message {
        public static final MessageReader PARSER = Item::new;

        public final Priority unknownFields;

        /**
         * Unlike generated parsers, a failure here attaches no unfinished message and drops the
         * fields already copied.
         */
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
        public unnamed.AbstractMessageBuilder newBuilderForType() {
            return new ItemBuilder();
        }

        @Override
        public unnamed.AbstractMessageBuilder toBuilder() {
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
        public unnamed.AbstractMessageBuilder mergeFrom(CodedInputStream input, ActionRegistry registry) throws InvalidProtocolBufferException {
            try {
                // Generated builders merge the fields read before a parse failure, but here a
                // failing parse merges nothing, since the Item is never made.
                unknownFields = unknownFields.concat(new Item(input, registry).unknownFields);
            } catch (InvalidProtocolBufferException e) {
                throw e;
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage());
            }
            return this;
        }

        @Override
        public unnamed.AbstractMessageBuilder mergeFrom(Message other) {
            unknownFields = unknownFields.concat(((Item) other).unknownFields);
            return this;
        }

        @Override
        public MessageLite build() {
            return new Item(unknownFields);
        }
    }

    /** AbstractMessageLite.Builder as VersionRequirementBuilder names its members: mergeFromMessage merges a message. */
    public abstract static class AbstractMessageBuilder extends unnamed.AbstractMessageBuilder {
        public abstract AbstractMessageBuilder mergeFromMessage(Message other);

        @Override
        public unnamed.AbstractMessageBuilder mergeFrom(Message other) {
            return mergeFromMessage(other);
        }
    }

    /**
     * ProtoBuf.VersionRequirement with the field names VersionRequirementBuilder sets: version (1), versionFull (2),
     * level (3), errorCode (4), message (5) and versionKind (6), bitField0 their presence bits, as the tree's
     * VersionRequirement reads and writes them; other fields are kept as read.
     */
    public static final class VersionRequirement extends Message {
        public static final MessageReader PARSER = (input, registry) -> new VersionRequirement(input);
        public static final VersionRequirement DEFAULT_INSTANCE = new VersionRequirement(Priority.EMPTY);

        public int bitField0;
        public int version;
        public int versionFull;
        public DeprecationLevel level = DeprecationLevel.ERROR;
        public int errorCode;
        public int message;
        public VersionComponent versionKind = VersionComponent.LANGUAGE_VERSION;
        public final Priority unknownFields;

        private VersionRequirement(Priority unknownFields) {
            this.unknownFields = unknownFields;
        }

        public VersionRequirement(VersionRequirementBuilder builder) {
            this.unknownFields = builder.unknownFields;
        }

        public VersionRequirement(CodedInputStream input) throws InvalidProtocolBufferException {
            ByteStringOutput bytes = new ByteStringOutput();
            CodedOutputStream unknown = CodedOutputStream.r(bytes, 1);
            try {
                try {
                    for (int tag = input.n(); tag != 0; tag = input.n()) {
                        if (tag == 8) {
                            bitField0 |= 1;
                            version = input.k();
                        } else if (tag == 16) {
                            bitField0 |= 2;
                            versionFull = input.k();
                        } else if (tag == 24) {
                            int value = input.k();
                            if (value >= 0 && value < DeprecationLevel.values().length) {
                                bitField0 |= 4;
                                level = DeprecationLevel.values()[value];
                            } else {
                                unknown.writeRawVarint32(tag);
                                unknown.writeRawVarint32(value);
                            }
                        } else if (tag == 32) {
                            bitField0 |= 8;
                            errorCode = input.k();
                        } else if (tag == 40) {
                            bitField0 |= 16;
                            message = input.k();
                        } else if (tag == 48) {
                            int value = input.k();
                            if (value >= 0 && value < VersionComponent.values().length) {
                                bitField0 |= 32;
                                versionKind = VersionComponent.values()[value];
                            } else {
                                unknown.writeRawVarint32(tag);
                                unknown.writeRawVarint32(value);
                            }
                        } else if (!input.q(tag, unknown)) {
                            break;
                        }
                    }
                } finally {
                    unknown.flushBuffer();
                }
            } catch (InvalidProtocolBufferException e) {
                e.unfinishedMessage = this;
                throw e;
            } catch (IOException e) {
                InvalidProtocolBufferException error = new InvalidProtocolBufferException(e.getMessage());
                error.unfinishedMessage = this;
                throw error;
            } finally {
                this.unknownFields = bytes.toBytes();
            }
        }

        /** No field is required. */
        @Override
        public boolean isInitialized() {
            return true;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if ((bitField0 & 1) == 1) {
                size += CodedOutputStream.c(1, version);
            }
            if ((bitField0 & 2) == 2) {
                size += CodedOutputStream.c(2, versionFull);
            }
            if ((bitField0 & 4) == 4) {
                size += CodedOutputStream.computeEnumSize(3, level.ordinal());
            }
            if ((bitField0 & 8) == 8) {
                size += CodedOutputStream.c(4, errorCode);
            }
            if ((bitField0 & 16) == 16) {
                size += CodedOutputStream.c(5, message);
            }
            if ((bitField0 & 32) == 32) {
                size += CodedOutputStream.computeEnumSize(6, versionKind.getNumber());
            }
            return size + unknownFields.size();
        }

        @Override
        public unnamed.AbstractMessageBuilder newBuilderForType() {
            return VersionRequirementBuilder.create();
        }

        @Override
        public unnamed.AbstractMessageBuilder toBuilder() {
            VersionRequirementBuilder builder = VersionRequirementBuilder.create();
            builder.absorb(this);
            return builder;
        }

        @Override
        public void writeTo(CodedOutputStream output) {
            if ((bitField0 & 1) == 1) {
                output.x(1, version);
            }
            if ((bitField0 & 2) == 2) {
                output.x(2, versionFull);
            }
            if ((bitField0 & 4) == 4) {
                output.writeEnum(3, level.ordinal());
            }
            if ((bitField0 & 8) == 8) {
                output.x(4, errorCode);
            }
            if ((bitField0 & 16) == 16) {
                output.x(5, message);
            }
            if ((bitField0 & 32) == 32) {
                output.writeEnum(6, versionKind.getNumber());
            }
            output.C(unknownFields);
        }
    }
}
