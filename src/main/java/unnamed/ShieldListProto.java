/*
 * Protocol buffer message with one repeated bytes field (field 1, entries) plus preserved unknown
 * fields. The stream constructor appends each entry to a private list, stores unrecognised fields
 * as raw bytes, and freezes the list even when parsing fails; writeTo and getSerializedSize emit
 * entries in order followed by the unknown bytes. Size and initialization results are memoized
 * with -1 meaning not yet computed, so the message is not expected to change after first use.
 */
package unnamed;

import java.io.IOException;

public final class ShieldListProto extends BaseProto {

    public static final MessageParser PARSER;

    public static final ShieldListProto DEFAULT_INSTANCE;

    static {
        PARSER = new MessageParser(20);
        DEFAULT_INSTANCE = new ShieldListProto();
        // The default instance holds the shared empty entry list.
        DEFAULT_INSTANCE.entries = ByteSequenceArrayList.EMPTY;
    }

    /**
     * -1 means unchecked and 1 means initialized; no code here stores 0.
     */
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    public final ByteSequence unknownFields;
    public ByteSequenceList entries;

    public ShieldListProto() {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteSequence.EMPTY;
    }

    public ShieldListProto(CodedInputStream codedInputStream) {
        try {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            // Starts with the shared empty list, replaced by a new list only on the first entry.
            this.entries = ByteSequenceArrayList.EMPTY;
            ByteSequenceOutput output = new ByteSequenceOutput();
            // Skipped unknown fields are copied here and later become unknownFields.
            CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(output, 1);
            int done = 0;
            // 1 once entries points at this message's own list, the only list that may be appended
            // to.
            int mutable = 0;
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2).
                            if (tag == 10) {
                                ByteLiteral bytes = codedInputStream.readBytes();
                                if (mutable != 1) {
                                    this.entries = new ByteSequenceArrayList();
                                    mutable = 1;
                                }
                                this.entries.addBytes(bytes);
                                continue;
                            }
                            // Unknown tags are skipped and copied; a false return ends parsing as
                            // tag 0 does.
                            if (codedInputStream.skipField(tag, codedOutputStream)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // Callers can recover the partly read message from the exception.
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
                        exception.unfinishedMessage = this;
                        throw exception;
                    }
                } catch (Throwable e) {
                    // Even on failure the list is frozen and the unknown bytes saved before
                    // rethrowing, so the attached partial message is well formed.
                    if (mutable == 1) {
                        this.entries = this.entries.unmodifiableView();
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        codedOutputStream.flush();
                    } catch (IOException flushError) {
                    } finally {
                        this.unknownFields = output.toByteSequence();
                    }
                    throw e;
                }
            }
            if (mutable == 1) {
                this.entries = this.entries.unmodifiableView();
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                codedOutputStream.flush();
            } catch (IOException flushError) {
            } finally {
                // A failed flush is ignored; whatever reached output becomes unknownFields.
                this.unknownFields = output.toByteSequence();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int entriesSize = 0;
        // Each entry adds its length prefix and bytes; the tag bytes are added below. Example:
        // entries of 3 and 200 bytes give 3 + 1 and 200 + 2 here, 206, and 208 after the two tag
        // bytes.
        for (int index = 0; index < this.entries.size(); index++) {
            ByteSequence bytes = this.entries.getBytes(index);
            int lengthSize = CodedOutputStream.computeRawVarint32Size(bytes.size());
            entriesSize += bytes.size() + lengthSize;
        }
        // One tag byte per entry
        int total = this.entries.size() + entriesSize;
        // The unknown bytes are written verbatim, so their size adds directly.
        return this.memoizedSerializedSize =
                this.unknownFields.size()
                        + total;
    }

    @Override
    public final boolean isInitialized() {
        // No field can be uninitialized, so the answer is always true and is cached on the first
        // call.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final AbstractMessageBuilder newBuilderForType() {
        SharedProtoBuilder builder = new SharedProtoBuilder(3);
        builder.entries = ByteSequenceArrayList.EMPTY;
        return builder;
    }

    @Override
    public final AbstractMessageBuilder toBuilder() {
        // The builder starts with the shared empty list and then merges this message's entries in.
        SharedProtoBuilder builder = new SharedProtoBuilder(3);
        builder.entries = ByteSequenceArrayList.EMPTY;
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) {
        // Called for its memoizing side effect before writing.
        this.getSerializedSize();
        for (int i = 0; i < this.entries.size(); i++) {
            ByteSequence bytes = this.entries.getBytes(i);
            // Field 1, wire type 2 (length-delimited), one byte as counted in getSerializedSize.
            codedOutputStream.writeTag(1, 2);
            codedOutputStream.writeRawVarint32(bytes.size());
            codedOutputStream.writeRawBytes(bytes);
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    public ShieldListProto(SharedProtoBuilder builder) {
        super();
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Only the unknown fields are taken from the builder here.
        this.unknownFields = builder.unknownFields;
    }

    /**
     * The unchecked cast lets checked exceptions propagate unchanged without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
