/*
 * A protocol-buffer message with an optional int version in field 1, a repeated list of Item
 * messages in field 2, and preserved unknown fields. The parsing constructor reads tags until the
 * input ends, collects items into a list, and makes that list unmodifiable on both success and
 * failure. It also copies unrecognized fields into a byte buffer. Serialized size and
 * initialization status are computed once and cached, and writeTo computes the size before writing
 * the fields in field-number order.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.LiteMessages.Item;
import unnamed.LiteMessages.MessageBuilder;

public final class LegacyMessage extends Message {
    public static final LiteParser PARSER = new LiteParser(5);
    public static final LegacyMessage DEFAULT_INSTANCE = new LegacyMessage();
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize; -1 means not yet computed.
     */
    public int memoizedSerializedSize = -1;
    public final Priority unknownFields;
    public int version;
    public List items;
    /**
     * Bit 0 records whether version was present; size, writing and the initialization check all
     * test this bit rather than comparing version with 0.
     */
    public int bitField0;

    static {
        // The default instance has version 0, no items and bit 0 clear, so it reports itself as
        // not initialized.
        DEFAULT_INSTANCE.version = 0;
        DEFAULT_INSTANCE.items = Collections.EMPTY_LIST;
    }

    /**
     * Each tag packs field number and wire type as (field << 3) | type: 8 is field 1 as a varint,
     * 18 is field 2 length-delimited, and 0 marks the end of input.
     */
    public LegacyMessage(CodedInputStream codedInputStream, ActionRegistry extensionRegistryLite) throws InvalidProtocolBufferException {
        this.version = 0;
        this.items = Collections.EMPTY_LIST;
        ByteStringOutput byteStringOutput = new ByteStringOutput();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.r(byteStringOutput, 1);
        boolean done = false;
        // The list starts as the shared empty list and is replaced by a new ArrayList on the first
        // item, so a message with no items allocates no list.
        boolean itemsMutable = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.n();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // field 1: version
                        this.bitField0 |= 1;
                        this.version = codedInputStream.k();
                    } else if (tag == 18) {
                        // field 2: repeated items
                        if (!itemsMutable) {
                            this.items = new ArrayList();
                            itemsMutable = true;
                        }
                        this.items.add(codedInputStream.g(Item.PARSER, extensionRegistryLite));
                    } else if (!codedInputStream.q(tag, unknownFieldsOutput)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.h = this;
                    throw e;
                } catch (IOException ioException) {
                    // Other IO errors are wrapped as InvalidProtocolBufferException, so callers
                    // see one exception type.
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(ioException.getMessage());
                    wrapped.h = this;
                    throw wrapped;
                }
            } catch (Throwable th) {
                // Even on failure the items are frozen and the collected unknown bytes are stored
                // before rethrowing, so the final field is always assigned.
                if (itemsMutable) {
                    this.items = Collections.unmodifiableList(this.items);
                }
                try {
                    unknownFieldsOutput.u();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = byteStringOutput.toBytes();
                }
                throw th;
            }
        }
        if (itemsMutable) {
            this.items = Collections.unmodifiableList(this.items);
        }
        try {
            unknownFieldsOutput.u();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = byteStringOutput.toBytes();
        }
    }

    @Override
    public final int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // The version counts only when bit 0 is set; each item adds a field-2 entry and the raw
        // unknown bytes are added last, then the total is cached.
        int size = (this.bitField0 & 1) == 1 ? CodedOutputStream.c(1, this.version) : 0;
        for (int index = 0; index < this.items.size(); index++) {
            size += CodedOutputStream.e(2, (MessageLite) this.items.get(index));
        }
        int total = this.unknownFields.size() + size;
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        // Version acts as a required field: without it the message is uninitialized whatever the
        // items hold, and with it every item must also be initialized.
        if ((this.bitField0 & 1) != 1) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        for (int index = 0; index < this.items.size(); index++) {
            if (!((Item) this.items.get(index)).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        // Builders start from an empty item list; toBuilder then merges this message's fields into
        // it.
        LegacyMessageBuilder legacyMessageBuilder = new LegacyMessageBuilder(0);
        legacyMessageBuilder.items = Collections.EMPTY_LIST;
        return legacyMessageBuilder;
    }

    @Override
    public final MessageBuilder toBuilder() {
        LegacyMessageBuilder legacyMessageBuilder = new LegacyMessageBuilder(0);
        legacyMessageBuilder.items = Collections.EMPTY_LIST;
        legacyMessageBuilder.mergeFrom(this);
        return legacyMessageBuilder;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) {
        // The size is computed and cached first; then the version, each item, and finally the
        // unknown bytes are written.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.x(1, this.version);
        }
        for (int index = 0; index < this.items.size(); index++) {
            codedOutputStream.z(2, (MessageLite) this.items.get(index));
        }
        codedOutputStream.C(this.unknownFields);
    }

    /**
     * Used for the default instance, whose version and items are set in the static block.
     */
    public LegacyMessage() {
        this.unknownFields = Priority.EMPTY;
    }

    /**
     * This constructor copies only the unknown fields from the builder.
     */
    public LegacyMessage(LegacyMessageBuilder legacyMessageBuilder) {
        this.unknownFields = legacyMessageBuilder.unknownFields;
    }
}
