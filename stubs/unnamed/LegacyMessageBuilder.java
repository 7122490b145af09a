// Stand-in for the generated builder of LegacyMessage (kotlin-metadata's protobuf copy) under a scrambled name: the
// version (field 1, with its presence bit) and the items (field 2) of the messages merged into it, then built.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LegacyMessageBuilder extends LiteMessages.MessageBuilder {
    public int bitField0;
    public int version;
    public List items;

    public LegacyMessageBuilder(int unused) {
        this.items = Collections.EMPTY_LIST;
    }

    @Override
    public AbstractMessageBuilder mergeFrom(CodedInputStream input, ActionRegistry registry) throws InvalidProtocolBufferException {
        LegacyMessage parsed = null;
        try {
            parsed = (LegacyMessage) LegacyMessage.PARSER.read(input, registry);
        } catch (InvalidProtocolBufferException e) {
            parsed = (LegacyMessage) e.h;
            throw e;
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage());
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        return this;
    }

    @Override
    public AbstractMessageBuilder mergeFrom(Message other) {
        LegacyMessage message = (LegacyMessage) other;
        if (message == LegacyMessage.DEFAULT_INSTANCE) {
            return this;
        }
        if ((message.bitField0 & 1) == 1) {
            bitField0 |= 1;
            version = message.version;
        }
        if (!message.items.isEmpty()) {
            List merged = new ArrayList(items);
            merged.addAll(message.items);
            items = merged;
        }
        unknownFields = unknownFields.concat(message.unknownFields);
        return this;
    }

    @Override
    public MessageLite build() {
        LegacyMessage message = new LegacyMessage(this);
        message.bitField0 = bitField0 & 1;
        message.version = version;
        message.items = Collections.unmodifiableList(new ArrayList(items));
        return message;
    }
}
