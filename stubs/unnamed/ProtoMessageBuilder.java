// Stand-in for kotlin-metadata's ProtoBuf.Package.Builder under a scrambled name: ProtoMessage's builder. Merged
// messages' repeated fields follow each other; a set config (30) or settings (32) field is merged into the one before.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoMessageBuilder extends ExtendableBuilder {
    public int bitField;
    public List entries = Collections.EMPTY_LIST;
    public List nestedItems = Collections.EMPTY_LIST;
    public List extraItems = Collections.EMPTY_LIST;
    public ConfigMessage config = ConfigMessage.DEFAULT;
    public SettingsMessage settings = SettingsMessage.DEFAULT;

    public static ProtoMessageBuilder create() {
        return new ProtoMessageBuilder();
    }

    /**
     * When one side is empty, the other's list is returned as it is, without a copy, whereas
     * protobuf's builder always copies into a mutable list of its own.
     */
    private static List append(List to, List from) {
        if (from.isEmpty()) {
            return to;
        }
        if (to.isEmpty()) {
            return from;
        }
        List joined = new ArrayList(to);
        joined.addAll(from);
        return joined;
    }

    public ProtoMessageBuilder mergeFrom(ProtoMessage other) {
        if (other == ProtoMessage.DEFAULT_INSTANCE) {
            return this;
        }
        entries = append(entries, other.entries_);
        nestedItems = append(nestedItems, other.nestedItems_);
        extraItems = append(extraItems, other.extraItems_);
        if ((other.bitField0_ & 1) == 1) {
            config = (bitField & 1) == 1 ? ConfigMessage.newBuilder(config).mergeFrom(other.config_).build() : other.config_;
            bitField |= 1;
        }
        if ((other.bitField0_ & 2) == 2) {
            if ((bitField & 2) == 2) {
                SettingsBuilder builder = new SettingsBuilder(2);
                builder.items = Collections.EMPTY_LIST;
                settings = builder.mergeFrom(settings).mergeFrom(other.settings_).build();
            } else {
                settings = other.settings_;
            }
            bitField |= 2;
        }
        mergeExtensionFields(other);
        unknownFields = unknownFields.concat(other.unknownFields);
        return this;
    }

    @Override
    public MessageLiteBuilder mergeFrom(GeneratedMessage other) {
        return mergeFrom((ProtoMessage) other);
    }

    @Override
    public AbstractMessageBuilder mergeFrom(CodedInputStream input, ActionRegistry registry) throws InvalidProtocolBufferException {
        ProtoMessage parsed = null;
        try {
            parsed = new ProtoMessage(input, registry);
        } catch (Throwable e) {
            // The parsing constructor throws its parse errors unchecked; what it read is kept.
            if (e instanceof InvalidProtocolBufferException) {
                parsed = (ProtoMessage) ((InvalidProtocolBufferException) e).unfinishedMessage;
            }
            throw e;
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        return this;
    }

    @Override
    public MessageLite build() {
        ProtoMessage message = new ProtoMessage(this);
        message.entries_ = Collections.unmodifiableList(entries);
        message.nestedItems_ = Collections.unmodifiableList(nestedItems);
        message.extraItems_ = Collections.unmodifiableList(extraItems);
        message.config_ = config;
        message.settings_ = settings;
        message.bitField0_ = bitField;
        if (!message.isInitialized()) {
            throw new UninitializedMessageException();
        }
        return message;
    }
}
