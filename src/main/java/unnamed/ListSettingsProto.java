/*
 * Protocol buffer message with an optional int32 version (field 1), a repeated SettingEntryProto
 * list (field 2), repeated int32 ids (field 31), extensions and preserved unknown fields. The
 * stream constructor reads tags until the end, fills the lists, then freezes them and keeps
 * unrecognised bytes; writeTo and getSerializedSize handle fields 1, 2 and 31 in that order, then
 * extensions and unknown bytes. Size and initialization results are memoized in fields that start
 * at -1 and are never reset, so a cached answer goes stale if the message is changed afterwards.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.LiteRuntime.ProtoBuilder;
import unnamed.LiteRuntime.ProtoMessage;

public final class ListSettingsProto extends ExtendableProto {

    public static final MessageParser PARSER;

    public static final ListSettingsProto DEFAULT_INSTANCE;

    static {
        PARSER = new MessageParser(9);
        DEFAULT_INSTANCE = new ListSettingsProto();
        DEFAULT_INSTANCE.settingsVersion = 6;
        List emptyList = Collections.EMPTY_LIST;
        DEFAULT_INSTANCE.settings = emptyList;
        DEFAULT_INSTANCE.ids = emptyList;
    }

    /**
     * -1 means not yet checked; 0 and 1 cache a false or true answer from isInitialized.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize caches the byte count.
     */
    public int memoizedSerializedSize;
    public final ByteSequence unknownFields;
    /**
     * Bit 1 records that field 1 was present on the wire; only then is the version written or
     * counted.
     */
    public int bitField0;
    public int settingsVersion;
    public List settings;
    public List ids;

    public ListSettingsProto() {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteSequence.EMPTY;
    }

    public ListSettingsProto(CodedInputStream input, ActionRegistry registry) {
        try {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            // Starts from version 6 and the shared empty lists, so a message missing those fields
            // matches the default instance's values.
            this.settingsVersion = 6;
            this.ids = this.settings = Collections.EMPTY_LIST;
            ByteSequenceOutput output = new ByteSequenceOutput();
            // Collects the bytes of fields this parser does not recognise; they become
            // unknownFields so writeTo can reproduce them.
            CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(output, 1);
            int done = 0;
            // Bit 2 means settings and bit 4 means ids now point at a private ArrayList; the
            // shared empty list must never be appended to.
            int mutableBits = 0;
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int tag = input.readTag();
                        // readTag returns 0 at end of input, which falls through to done.
                        if (tag != 0) {
                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0); a later
                            // occurrence overwrites the earlier value.
                            if (tag == 8) {
                                this.bitField0 |= 1;
                                this.settingsVersion = input.readInt32();
                                continue;
                            }
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2); each occurrence
                            // appends one parsed SettingEntryProto.
                            if (tag == 18) {
                                if ((mutableBits & 2) != 2) {
                                    this.settings = new ArrayList<>();
                                    mutableBits |= 2;
                                }
                                this.settings.add(input.readMessage(SettingEntryProto.PARSER, registry));
                                continue;
                            }
                            // Tag 248 is field 31 as a single varint (31 << 3 | 0); unpacked and
                            // packed forms may both appear and both append to ids.
                            if (tag == 248) {
                                if ((mutableBits & 4) != 4) {
                                    this.ids = new ArrayList<>();
                                    mutableBits |= 4;
                                }
                                this.ids.add(Integer.valueOf(input.readInt32()));
                                continue;
                            }
                            // Packed encoding of field 31
                            if (tag == 250) {
                                // The length prefix bounds the reads so the inner loop stops at
                                // the end of the packed run; popLimit restores the outer bound
                                // afterwards.
                                int limit = input.pushLimit(input.readInt32());
                                // An empty packed run leaves the shared empty list in place
                                // instead of allocating one.
                                if ((mutableBits & 4) != 4 && input.getBytesUntilLimit() > 0) {
                                    this.ids = new ArrayList<>();
                                    mutableBits |= 4;
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.ids.add(Integer.valueOf(input.readInt32()));
                                }
                                input.popLimit(limit);
                                continue;
                            }
                            // Unrecognised fields are copied into codedOutputStream; a false
                            // return ends parsing just as tag 0 does.
                            if (parseUnknownField(input, codedOutputStream, registry, tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this lets callers recover the partly parsed message from the
                        // exception.
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped so callers see one exception type, which
                        // also carries the partial message.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
                        exception.unfinishedMessage = this;
                        throw exception;
                    }
                } catch (Throwable e) {
                    // On any failure the lists are still frozen and the unknown bytes stored, so
                    // the partial message attached to the exception has the same shape as a
                    // finished one.
                    if ((mutableBits & 2) == 2) {
                        this.settings = Collections.unmodifiableList(this.settings);
                    }
                    if ((mutableBits & 4) == 4) {
                        this.ids = Collections.unmodifiableList(this.ids);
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
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            if ((mutableBits & 2) == 2) {
                this.settings = Collections.unmodifiableList(this.settings);
            }
            if ((mutableBits & 4) == 4) {
                this.ids = Collections.unmodifiableList(this.ids);
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                codedOutputStream.flush();
            } catch (IOException flushError) {
            } finally {
                // A flush failure is ignored; unknownFields takes whatever reached output.
                this.unknownFields = output.toByteSequence();
            }
            makeExtensionsImmutable();
        } catch (Throwable thrown) {
            // Rethrows checked exceptions unchanged without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }

        int versionSize;
        // The version counts only when bit 1 is set, mirroring writeTo.
        if ((this.bitField0 & 1) == 1) {
            versionSize = CodedOutputStream.computeInt32Size(1, this.settingsVersion);
        } else {
            versionSize = 0;
        }
        int settingsSize = 0;
        for (int index = 0; index < this.settings.size(); index++) {
            settingsSize += CodedOutputStream.computeMessageSize(2,
                    (ProtoMessage) this.settings.get(index));
        }

        int idsSize = 0;
        for (int index = 0; index < this.ids.size(); index++) {
            idsSize += CodedOutputStream.computeInt32SizeNoTag((Integer) this.ids.get(index));
        }

        // Each id is written unpacked with its own tag, and tag 248 needs two varint bytes, hence
        // ids.size() * 2. Example: ids [1, 300] take 1 + 2 payload bytes plus 4 tag bytes, 7 in
        // all.
        int total = versionSize + settingsSize + idsSize + (this.ids.size() * 2) + extensionsSerializedSize();
        // writeTo appends the unknown bytes verbatim, so their length is added as is.
        return this.memoizedSerializedSize =
                this.unknownFields.size() + total;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // Only settings entries and extensions can be uninitialized; the first failure caches 0.
        for (int index = 0; index < this.settings.size(); index++) {
            if (!((SettingEntryProto) this.settings.get(index)).isInitialized()) {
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

    @Override
    public final ProtoBuilder newBuilderForType() {
        return ListSettingsBuilder.newBuilder();
    }

    @Override
    public final ProtoBuilder toBuilder() {
        // Starts from an empty builder and merges this message into it.
        ListSettingsBuilder builder = ListSettingsBuilder.newBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) {
        // Computing the size first fills the memoized sizes before any bytes are written.
        this.getSerializedSize();
        ExtensionWriter extensionWriter = new ExtensionWriter(this);
        int index = 0;
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.writeInt32(1, this.settingsVersion);
        }
        for (int settingIndex = 0; settingIndex < this.settings.size(); settingIndex++) {
            codedOutputStream.writeMessage(2, (ProtoMessage) this.settings.get(settingIndex));
        }
        while (index < this.ids.size()) {
            // Ids go out unpacked, one tag per value, matching the two bytes per id counted in
            // getSerializedSize; the parser accepts both this and the packed form.
            codedOutputStream.writeInt32(31, (Integer) this.ids.get(index));
            index++;
        }
        // Extensions follow the regular fields through extensionWriter, bounded by 19000, and the
        // preserved unknown bytes come last.
        extensionWriter.writeUntil(19000, codedOutputStream);
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    public ListSettingsProto(ListSettingsBuilder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Only the unknown fields are copied from the builder here; super receives the builder
        // itself.
        this.unknownFields = builder.unknownFields;
    }

    /**
     * The cast to T is unchecked, so the original throwable propagates unchanged; the
     * RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
