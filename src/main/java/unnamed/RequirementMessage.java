/*
 * Protocol-buffer message with extensions, holding two int32 fields, a boolean, a variance enum,
 * repeated item messages and a repeated int32 list. The stream constructor decodes wire tags into
 * fields and keeps unrecognised enum numbers and unknown fields as raw bytes. getSerializedSize
 * computes and caches the encoded length, including the packed list's payload length that writeTo
 * reuses, so writeTo calls it first. isInitialized demands the flags and level presence bits plus
 * initialized items and extensions, caching the answer.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.LiteRuntime.ProtoBuilder;
import unnamed.LiteRuntime.ProtoMessage;

public final class RequirementMessage extends ExtendableProtoMessage {
    public static final ProtoParser PARSER = new ProtoParser(24);
    /**
     * Shared empty message; its fields get their defaults in the static block below, and
     * getDefaultInstanceForType returns it.
     */
    public static final RequirementMessage DEFAULT_INSTANCE = new RequirementMessage();
    /**
     * Raw bytes of fields and enum numbers the parser did not recognise; writeTo appends them
     * verbatim after everything else.
     */
    public final ProtoBytes unknownFields;
    /**
     * Presence bits: 1 flags, 2 level, 4 active, 8 direction. The two lists have no bit; an empty
     * list counts as absent.
     */
    public int bitField0;
    public int flags;
    public int level;
    public boolean active;
    public Variance direction;
    public List items;
    public List packedValues;
    /**
     * Cached isInitialized answer: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;
    /**
     * Byte length of the packed values' payload, set by getSerializedSize and written as the
     * length prefix in writeTo.
     */
    public int memoizedSerializedSize;
    /**
     * Cached total encoded size, -1 until the first call; once set it is returned without
     * recomputation.
     */
    public int memoizedSize;

    static {
        // The no-arg constructor leaves these at Java defaults (direction and lists null), so real
        // defaults are assigned here, with both lists sharing one immutable empty list.
        DEFAULT_INSTANCE.flags = 0;
        DEFAULT_INSTANCE.level = 0;
        DEFAULT_INSTANCE.active = false;
        DEFAULT_INSTANCE.direction = Variance.INV;
        List emptyList = Collections.EMPTY_LIST;
        DEFAULT_INSTANCE.items = emptyList;
        DEFAULT_INSTANCE.packedValues = emptyList;
    }

    public RequirementMessage() {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.memoizedSize = -1;
        this.unknownFields = ProtoBytes.EMPTY;
    }

    /**
     * Builds from a builder and takes over the builder's unknown-field bytes.
     */
    public RequirementMessage(MessageBuilder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.memoizedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Reads field after field until readTag returns 0 or parseUnknownField returns false, filling
     * fields and presence bits as tags arrive.
     */
    public RequirementMessage(ProtoInput input, ActionRegistry registry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.memoizedSize = -1;
        try {
            this.flags = 0;
            this.level = 0;
            this.active = false;
            // The value is kept in invariant so enum number 2 below can reuse it.
            Variance invariant = this.direction = Variance.INV;
            this.packedValues = this.items = Collections.EMPTY_LIST;
            // Unknown fields are encoded into this in-memory buffer, which becomes unknownFields
            // when parsing ends, whether normally or by error.
            ByteStringOutput bytesOutput = new ByteStringOutput();
            ProtoOutput unknownOutput = ProtoOutput.newInstance(bytesOutput, 1);
            int done = 0;
            // Bit 0x10 marks items and 0x20 packedValues as replaced by a fresh ArrayList. The
            // shared empty list is thus never mutated, and only replaced lists get frozen at the
            // end.
            int mutableBits = 0;
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (ProtoParseException) null;
                        }
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint: field number shifted left three bits,
                            // wire type 0.
                            if (tag == 8) {
                                this.bitField0 |= 1;
                                this.flags = input.readInt32();
                                continue;
                            }
                            if (tag == 16) {
                                this.bitField0 |= 2;
                                this.level = input.readInt32();
                                continue;
                            }
                            // Field 3 arrives as a varint, and any nonzero value reads as true.
                            if (tag == 24) {
                                this.bitField0 |= 4;
                                this.active = input.readInt64() != 0L;
                                continue;
                            }
                            // Enum field 4: 0 maps to IN, 1 to OUT, 2 to INV. Any other number,
                            // say 7, leaves direction and bit 8 untouched, and the tag 32 and the
                            // 7 are written to the unknown bytes instead.
                            if (tag == 32) {
                                int value = input.readInt32();
                                Variance variance;
                                if (value != 0) {
                                    if (value != 1) {
                                        if (value != 2) {
                                            variance = null;
                                        } else {
                                            variance = invariant;
                                        }
                                    } else {
                                        variance = Variance.OUT;
                                    }
                                } else {
                                    variance = Variance.IN;
                                }
                                if (variance == null) {
                                    unknownOutput.writeRawVarint(tag);
                                    unknownOutput.writeRawVarint(value);
                                    continue;
                                }
                                this.bitField0 |= 8;
                                this.direction = variance;
                                continue;
                            }
                            // Tag 42 is field 5 with wire type 2; each occurrence appends one
                            // length-delimited ItemMessage.
                            if (tag == 42) {
                                if ((mutableBits & 0x10) != 16) {
                                    this.items = new ArrayList<>();
                                    mutableBits |= 0x10;
                                }
                                this.items.add(input.readMessage(ItemMessage.PARSER, registry));
                                continue;
                            }
                            // Tag 48 is one unpacked element of field 6. Tag 50 below is the
                            // packed form of the same field, and both append to packedValues.
                            if (tag == 48) {
                                if ((mutableBits & 0x20) != 32) {
                                    this.packedValues = new ArrayList<>();
                                    mutableBits |= 0x20;
                                }
                                this.packedValues.add(Integer.valueOf(input.readInt32()));
                                continue;
                            }
                            if (tag == 50) {
                                // The length prefix bounds the packed run. Elements are read until
                                // that limit, then the outer limit is restored. A zero length
                                // creates no new list.
                                int oldLimit = input.pushLimit(input.readInt32());
                                if ((mutableBits & 0x20) != 32 && input.getBytesUntilLimit() > 0) {
                                    this.packedValues = new ArrayList<>();
                                    mutableBits |= 0x20;
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.packedValues.add(Integer.valueOf(input.readInt32()));
                                }
                                input.popLimit(oldLimit);
                                continue;
                            }
                            // Remaining tags go to parseUnknownField with unknownOutput and the
                            // registry; a false result ends parsing like tag 0.
                            if (parseUnknownField(input, unknownOutput, registry, tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (ProtoParseException e) {
                        // The partly filled message is attached so callers can see what was
                        // decoded before the failure.
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped, so a parse failure from this loop surfaces
                        // as ProtoParseException carrying this message.
                        ProtoParseException wrapped = new ProtoParseException(e.getMessage());
                        wrapped.unfinishedMessage = this;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // On failure the lists are still frozen and the unknown bytes stored, so the
                    // attached partial message ends in the same finished state as a successful
                    // parse.
                    if ((mutableBits & 0x10) == 16) {
                        this.items = Collections.unmodifiableList(this.items);
                    }
                    if ((mutableBits & 0x20) == 32) {
                        this.packedValues = Collections.unmodifiableList(this.packedValues);
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        unknownOutput.flush();
                    } catch (IOException flushError) {
                    } finally {
                        // Being in finally, this assignment happens even when flush throws.
                        this.unknownFields = bytesOutput.toByteString();
                    }
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            // Normal end of input takes the same finishing steps as the failure path.
            if ((mutableBits & 0x10) == 16) {
                this.items = Collections.unmodifiableList(this.items);
            }
            if ((mutableBits & 0x20) == 32) {
                this.packedValues = Collections.unmodifiableList(this.packedValues);
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                unknownOutput.flush();
            } catch (IOException flushError) {
            } finally {
                this.unknownFields = bytesOutput.toByteString();
            }
            makeExtensionsImmutable();
        } catch (Throwable thrown) {
            // Any throwable, including checked ones, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // Returns the cached value after the first call, so later changes to the public fields are
        // not reflected.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int hasFlags = this.bitField0 & 1;
        int index = 0;
        int total;
        if (hasFlags == 1) {
            total = ProtoOutput.computeInt32Size(1, this.flags);
        } else {
            total = 0;
        }
        if ((this.bitField0 & 2) == 2) {
            total += ProtoOutput.computeInt32Size(2, this.level);
        }
        if ((this.bitField0 & 4) == 4) {
            // A boolean costs its tag plus one varint byte.
            total += ProtoOutput.computeTagSize(3) + 1;
        }
        if ((this.bitField0 & 8) == 8) {
            total += ProtoOutput.computeEnumSize(4, this.direction.number);
        }
        for (int i = 0; i < this.items.size(); i++) {
            total += ProtoOutput.computeMessageSize(5, (ProtoMessage) this.items.get(i));
        }
        // Packed field 6: values [1, 300] give a data size of 1 + 2 = 3 bytes. With the one-byte
        // tag 50 and a one-byte length prefix, the field costs 5 bytes.
        int dataSize = 0;
        List values;
        while (true) {
            int count = this.packedValues.size();
            values = this.packedValues;
            if (index >= count) {
                break;
            }
            dataSize += ProtoOutput.computeInt32SizeNoTag((Integer) values.get(index));
            index++;
        }
        int withPacked = total + dataSize;
        if (!values.isEmpty()) {
            // One byte for tag 50; an empty list adds no tag and no length.
            withPacked++;
            withPacked += ProtoOutput.computeInt32SizeNoTag(dataSize);
        }
        // Stored for writeTo, which must write the payload length before the elements.
        this.memoizedSerializedSize = dataSize;
        int withExtensions = extensionsSerializedSize() + withPacked;
        return this.memoizedSize = this.unknownFields.size() + withExtensions;
    }

    @Override
    public final boolean isInitialized() {
        // -1 means not yet computed, so the checks below run.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        }

        // Both flags (bit 1) and level (bit 2) must be present; if either is missing the result is
        // false without checking items.
        if ((this.bitField0 & 1) == 1) {
            if ((this.bitField0 & 2) == 2) {
                // Every nested item, and then all extensions, must also report initialized.
                for (int i = 0; i < this.items.size(); ++i) {
                    if (!((ItemMessage) this.items.get(i)).isInitialized()) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }

                if (!extensionsAreInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }

                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        this.memoizedIsInitialized = 0;
        return false;
    }

    @Override
    public final ProtoBuilder newBuilderForType() {
        return MessageBuilder.create();
    }

    @Override
    public final ProtoBuilder toBuilder() {
        MessageBuilder rMBuilder = MessageBuilder.create();
        rMBuilder.mergeFromMessage(this);
        return rMBuilder;
    }

    @Override
    public final void writeTo(ProtoOutput output) {
        // Computes sizes first so memoizedSerializedSize holds the packed length used below.
        // Without this call the prefix would be a stale value or -1.
        getSerializedSize();
        ExtensionWriter extensionWriter = new ExtensionWriter(this);
        if ((this.bitField0 & 1) == 1) {
            output.writeInt32(1, this.flags);
        }

        if ((this.bitField0 & 2) == 2) {
            output.writeInt32(2, this.level);
        }

        if ((this.bitField0 & 4) == 4) {
            // Written as tag 3 with wire type 0 followed by one raw byte 0 or 1, matching the size
            // counted in getSerializedSize.
            int activeValue = this.active ? 1 : 0;
            output.writeTag(3, 0);
            output.writeRawByte(activeValue);
        }

        if ((this.bitField0 & 8) == 8) {
            output.writeEnum(4, this.direction.number);
        }

        for (int i = 0; i < this.items.size(); ++i) {
            output.writeMessage(5, (ProtoMessage) this.items.get(i));
        }

        // Field 6 always goes out packed, even if it was read unpacked with tag 48: raw tag 50,
        // the cached payload length, then each element without a tag.
        if (this.packedValues.size() > 0) {
            output.writeRawVarint(50);
            output.writeRawVarint(this.memoizedSerializedSize);
        }

        for (int i = 0; i < this.packedValues.size(); ++i) {
            output.writeInt32NoTag((Integer) this.packedValues.get(i));
        }

        // Emits the extensions with field numbers below 1000, then the unknown bytes verbatim.
        extensionWriter.writeUntil(1000, output);
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * The cast to the unchecked type parameter lets any Throwable be thrown without wrapping. The
     * RuntimeException return type only lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
