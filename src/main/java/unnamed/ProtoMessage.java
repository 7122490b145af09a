/*
 * Protocol-buffer message with three repeated message fields (numbers 3, 4, 5), two optional
 * singular message fields (30 and 32) and extensions. The parsing constructor reads tags until tag
 * 0 or until parseField stops it, collecting repeated items into lists that are made unmodifiable
 * in a finally block and merging a repeated singular field into the value already read. count()
 * caches the serialized size, and bind() runs it before writing the fields in ascending number
 * order, then extensions and the preserved unknown bytes.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.LiteRuntime.ConfigBuilder;

public final class ProtoMessage extends ExtensibleMessage {
    /**
     * Shared empty message; the static block gives it empty lists and default submessages.
     */
    public static final ProtoMessage DEFAULT_INSTANCE;
    public static final ProtoParser parser = new ProtoParser(15);
    public List entries_;
    public ConfigMessage config_;
    public List nestedItems_;
    /**
     * Bit 1 marks config_ as present and bit 2 settings_; presence alone decides whether they are
     * sized and written.
     */
    public int bitField0_;
    public List extraItems_;
    public SettingsMessage settings_;
    /**
     * Bytes of fields this class does not recognize; bind() writes them back after everything
     * else.
     */
    public final Priority unknownFields;
    /**
     * -1 means not yet checked, 0 known uninitialized, 1 known initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until count() first runs, then the cached serialized size.
     */
    public int memoizedSize;

    static {
        ProtoMessage instance = new ProtoMessage();
        DEFAULT_INSTANCE = instance;
        // One immutable empty list is shared by all three fields; parsing replaces it with a new
        // list before adding, so it is never mutated.
        List list = Collections.EMPTY_LIST;
        instance.entries_ = list;
        instance.nestedItems_ = list;
        instance.extraItems_ = list;
        instance.config_ = ConfigMessage.DEFAULT;
        instance.settings_ = SettingsMessage.DEFAULT;
    }

    public ProtoMessage(CodedInputStream codedInputStream, ActionRegistry actionRegistry) {
        try {
            int i = 0;
            // Bits 1, 2 and 4 record whether entries_, nestedItems_ or extraItems_ got its own
            // ArrayList, so the finally block knows which lists to wrap.
            int mutableBits = 0;
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSize = -1;
            List list = Collections.EMPTY_LIST;
            this.entries_ = list;
            this.nestedItems_ = list;
            this.extraItems_ = list;
            this.config_ = ConfigMessage.DEFAULT;
            this.settings_ = SettingsMessage.DEFAULT;
            ByteStringOutput byteStringOutput = new ByteStringOutput();
            // r is handed to parseField for tags not handled below, and its buffer becomes
            // unknownFields in the finally block.
            ProtoOutput r = ProtoOutput.create(byteStringOutput, 1);
            try {
                while (i == 0) {
                    int n = codedInputStream.readTag();
                    if (n == 0) {
                        i = 1;
                    } else if (n == 26) {
                        // The list is replaced only on the first element of this field; later
                        // elements are appended to it.
                        if ((mutableBits & 1) != 1) {
                            this.entries_ = new ArrayList();
                            mutableBits |= 1;
                        }
                        this.entries_.add(codedInputStream.readMessage(EntryMessage.PARSER, actionRegistry));
                    } else if (n == 34) {
                        if ((mutableBits & 2) != 2) {
                            this.nestedItems_ = new ArrayList();
                            mutableBits |= 2;
                        }
                        this.nestedItems_.add(codedInputStream.readMessage(NestedItemMessage.PARSER, actionRegistry));
                    } else if (n == 42) {
                        if ((mutableBits & 4) != 4) {
                            this.extraItems_ = new ArrayList();
                            mutableBits |= 4;
                        }
                        this.extraItems_.add(codedInputStream.readMessage(ExtraItemMessage.PARSER, actionRegistry));
                    } else if (n == 242) {
                        ConfigBuilder configBuilder = null;
                        // A later occurrence of field 30 is merged into the earlier value through
                        // a builder instead of replacing it; field 32 below follows the same
                        // pattern.
                        if ((this.bitField0_ & 1) == 1) {
                            ConfigMessage currentConfig = this.config_;
                            currentConfig.getClass();
                            configBuilder = ConfigMessage.newBuilder(currentConfig);
                        }
                        ConfigMessage parsedConfig = (ConfigMessage) codedInputStream.readMessage(ConfigMessage.PARSER, actionRegistry);
                        this.config_ = parsedConfig;
                        if (configBuilder != null) {
                            configBuilder.mergeFrom(parsedConfig);
                            this.config_ = configBuilder.build();
                        }
                        this.bitField0_ |= 1;
                    } else if (n == 258) {
                        SettingsBuilder settingsBuilder = null;
                        if ((this.bitField0_ & 2) == 2) {
                            SettingsMessage currentSettings = this.settings_;
                            currentSettings.getClass();
                            settingsBuilder = new SettingsBuilder(2);
                            settingsBuilder.items = Collections.EMPTY_LIST;
                            settingsBuilder.mergeFrom(currentSettings);
                        }
                        SettingsMessage parsedSettings = (SettingsMessage) codedInputStream.readMessage(SettingsMessage.PARSER, actionRegistry);
                        this.settings_ = parsedSettings;
                        if (settingsBuilder != null) {
                            settingsBuilder.mergeFrom(parsedSettings);
                            this.settings_ = settingsBuilder.build();
                        }
                        this.bitField0_ |= 2;
                    } else if (!parseField(codedInputStream, r, actionRegistry, n)) {
                        i = 1;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly built message is attached as unfinishedMessage before rethrowing.
                e.unfinishedMessage = this;
                throw e;
            } catch (IOException e2) {
                // Other IO failures become InvalidProtocolBufferException with the same message
                // and the partial message attached.
                InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e2.getMessage());
                invalidProtocolBufferException.unfinishedMessage = this;
                throw invalidProtocolBufferException;
            } finally {
                // Runs on success and failure alike, so a partial message attached to an exception
                // also has unmodifiable lists and its unknown fields set.
                if ((mutableBits & 1) == 1) {
                    this.entries_ = Collections.unmodifiableList(this.entries_);
                }
                if ((mutableBits & 2) == 2) {
                    this.nestedItems_ = Collections.unmodifiableList(this.nestedItems_);
                }
                if ((mutableBits & 4) == 4) {
                    this.extraItems_ = Collections.unmodifiableList(this.extraItems_);
                }
                try {
                    // A flush failure is ignored; unknownFields is still assigned from whatever
                    // the buffer holds.
                    r.flush();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = byteStringOutput.toByteString();
                }
                freezeExtensions();
            }
        } catch (Throwable thrown) {
            // Any throwable, including the checked parse exception, leaves the constructor
            // unchanged through rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final MessageLite defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int count() {
        // The first call sums the encoded size of each repeated element, each present singular
        // field, extensions and unknown bytes; later calls return the cached value.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.entries_.size(); i3++) {
            i2 += ProtoOutput.messageSize(3, (MessageLite) this.entries_.get(i3));
        }
        for (int i4 = 0; i4 < this.nestedItems_.size(); i4++) {
            i2 += ProtoOutput.messageSize(4, (MessageLite) this.nestedItems_.get(i4));
        }
        for (int i5 = 0; i5 < this.extraItems_.size(); i5++) {
            i2 += ProtoOutput.messageSize(5, (MessageLite) this.extraItems_.get(i5));
        }
        if ((this.bitField0_ & 1) == 1) {
            i2 += ProtoOutput.messageSize(30, this.config_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i2 += ProtoOutput.messageSize(32, this.settings_);
        }
        int j = extensionsSize() + i2;
        this.memoizedSize = this.unknownFields.size() + j;
        return this.memoizedSize;
    }

    @Override
    public final boolean isInitialized() {
        // Results are memoized; nested messages, config_ when present and extensions are checked,
        // and the first failure stores 0 and returns false.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        for (int i = 0; i < this.entries_.size(); i++) {
            if (!((EntryMessage) this.entries_.get(i)).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        for (int i2 = 0; i2 < this.nestedItems_.size(); i2++) {
            if (!((NestedItemMessage) this.nestedItems_.get(i2)).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        for (int i3 = 0; i3 < this.extraItems_.size(); i3++) {
            if (!((ExtraItemMessage) this.extraItems_.get(i3)).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        if ((this.bitField0_ & 1) == 1 && !this.config_.isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        if (!extensionsInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final AbstractMessageBuilder newBuilder() {
        return ProtoMessageBuilder.create();
    }

    @Override
    public final AbstractMessageBuilder toBuilder() {
        // The new builder is filled by merging this message into it.
        ProtoMessageBuilder builder = ProtoMessageBuilder.create();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void bind(ProtoOutput output) {
        // count() runs first so the sizes are computed before anything is written.
        count();
        ExtensionWriter extensionWriter = new ExtensionWriter(this);
        for (int i = 0; i < this.entries_.size(); i++) {
            output.writeMessage(3, (MessageLite) this.entries_.get(i));
        }
        for (int i2 = 0; i2 < this.nestedItems_.size(); i2++) {
            output.writeMessage(4, (MessageLite) this.nestedItems_.get(i2));
        }
        for (int i3 = 0; i3 < this.extraItems_.size(); i3++) {
            output.writeMessage(5, (MessageLite) this.extraItems_.get(i3));
        }
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(30, this.config_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(32, this.settings_);
        }
        // Extensions are written up to field number 200, after the regular fields and before the
        // unknown bytes.
        extensionWriter.writeUntil(200, output);
        output.writeBytes(this.unknownFields);
    }

    /**
     * Lists and submessages stay null here; the static block fills them for DEFAULT_INSTANCE.
     */
    public ProtoMessage() {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        this.unknownFields = Priority.EMPTY;
    }

    public ProtoMessage(ProtoMessageBuilder protoMessageBuilder) {
        super(protoMessageBuilder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        // Unknown fields come from the builder; both memo fields start as not computed.
        this.unknownFields = protoMessageBuilder.unknownFields;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
