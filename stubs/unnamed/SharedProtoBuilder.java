// Stand-in for the builder of kotlin-metadata's protobuf messages that several messages share under one scrambled
// name; kind 3 builds ShieldListProto (its repeated bytes entries), the only kind the tree makes.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class SharedProtoBuilder extends AbstractMessageBuilder {
    public final int kind;
    public ByteSequenceList entries;
    public ByteSequence unknownFields = ByteSequence.EMPTY;
    // Whether entries is this builder's own list, so it can be added to.
    private boolean ownsEntries;

    public SharedProtoBuilder(int kind) {
        this.kind = kind;
    }

    public void mergeFrom(ShieldListProto other) {
        if (other == ShieldListProto.DEFAULT_INSTANCE) {
            return;
        }
        if (other.entries.size() > 0) {
            if (entries.size() == 0) {
                entries = other.entries;
                ownsEntries = false;
            } else {
                if (!ownsEntries) {
                    entries = new ByteSequenceArrayList(entries);
                    ownsEntries = true;
                }
                for (int i = 0; i < other.entries.size(); i++) {
                    entries.addBytes(other.entries.getBytes(i));
                }
            }
        }
        unknownFields = concat(unknownFields, other.unknownFields);
    }

    @Override
    public AbstractMessageBuilder mergeFrom(CodedInputStream input, ActionRegistry registry)
            throws InvalidProtocolBufferException {
        ShieldListProto parsed = null;
        try {
            parsed = new ShieldListProto(input);
        } catch (Throwable e) {
            // The message's parsing constructor throws its parse errors unchecked; what it read is kept.
            if (e instanceof InvalidProtocolBufferException) {
                parsed = (ShieldListProto) ((InvalidProtocolBufferException) e).unfinishedMessage;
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
    public AbstractMessageBuilder mergeFrom(Message other) {
        mergeFrom((ShieldListProto) other);
        return this;
    }

    @Override
    public MessageLite build() {
        ShieldListProto message = new ShieldListProto(this);
        if (ownsEntries) {
            entries = entries.unmodifiableView();
            ownsEntries = false;
        }
        message.entries = entries;
        return message;
    }

    private static ByteSequence concat(ByteSequence first, ByteSequence second) {
        if (second.size() == 0) {
            return first;
        }
        if (first.size() == 0) {
            return second;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(first.bytes, 0, first.bytes.length);
        out.write(second.bytes, 0, second.bytes.length);
        return new ByteSequence(out.toByteArray());
    }
}
