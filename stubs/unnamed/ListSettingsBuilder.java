// Stand-in for kotlin-metadata's ProtoBuf.Constructor.Builder under a scrambled name: ListSettingsProto's builder.
// Merged messages' repeated fields follow each other; a set version replaces the one before.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListSettingsBuilder extends ExtendableBuilder {
    public int bitField;
    public int settingsVersion = 6;
    public List settings = Collections.EMPTY_LIST;
    public List ids = Collections.EMPTY_LIST;
    public ByteSequence unknownFields = ByteSequence.EMPTY;

    public static ListSettingsBuilder newBuilder() {
        return new ListSettingsBuilder();
    }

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

    public ListSettingsBuilder mergeFrom(ListSettingsProto other) {
        if (other == ListSettingsProto.DEFAULT_INSTANCE) {
            return this;
        }
        if ((other.bitField0 & 1) == 1) {
            bitField |= 1;
            settingsVersion = other.settingsVersion;
        }
        settings = append(settings, other.settings);
        ids = append(ids, other.ids);
        mergeExtensionFields(other);
        unknownFields = unknownFields.concat(other.unknownFields);
        return this;
    }

    @Override
    public MessageLiteBuilder mergeFrom(GeneratedMessage other) {
        return mergeFrom((ListSettingsProto) other);
    }

    @Override
    public AbstractMessageBuilder mergeFrom(CodedInputStream input, ActionRegistry registry) throws InvalidProtocolBufferException {
        ListSettingsProto parsed = null;
        try {
            parsed = new ListSettingsProto(input, registry);
        } catch (Throwable e) {
            // The parsing constructor throws its parse errors unchecked; what it read is kept.
            if (e instanceof InvalidProtocolBufferException) {
                parsed = (ListSettingsProto) ((InvalidProtocolBufferException) e).unfinishedMessage;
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
        ListSettingsProto message = new ListSettingsProto(this);
        message.bitField0 = bitField;
        message.settingsVersion = settingsVersion;
        message.settings = Collections.unmodifiableList(settings);
        message.ids = Collections.unmodifiableList(ids);
        if (!message.isInitialized()) {
            throw new UninitializedMessageException();
        }
        return message;
    }
}
