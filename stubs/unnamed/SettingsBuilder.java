// Stand-in for the builder kotlin-metadata's messages share under a scrambled name; kind 2 builds the version
// requirement table (SettingsMessage), the only kind the tree makes: merged tables' requirements follow each other.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SettingsBuilder extends AbstractMessageBuilder {
    public final int kind;
    public List items;
    public ByteSequence unknownFieldBytes = ByteSequence.EMPTY;
    // Whether items is this builder's own list, so it can be added to.
    private boolean ownsItems;

    public SettingsBuilder(int kind) {
        this.kind = kind;
    }

    public SettingsBuilder mergeFrom(SettingsMessage other) {
        if (other == SettingsMessage.DEFAULT) {
            return this;
        }
        if (!other.items.isEmpty()) {
            if (items.isEmpty()) {
                items = other.items;
                ownsItems = false;
            } else {
                if (!ownsItems) {
                    items = new ArrayList(items);
                    ownsItems = true;
                }
                items.addAll(other.items);
            }
        }
        unknownFieldBytes = unknownFieldBytes.concat(other.unknownFields);
        return this;
    }

    @Override
    public AbstractMessageBuilder mergeFrom(CodedInputStream input, ActionRegistry registry) throws InvalidProtocolBufferException {
        SettingsMessage parsed = null;
        try {
            parsed = (SettingsMessage) SettingsMessage.PARSER.read(input, registry);
        } catch (InvalidProtocolBufferException e) {
            parsed = (SettingsMessage) e.unfinishedMessage;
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
        return mergeFrom((SettingsMessage) other);
    }

    /**
     * No isInitialized check runs, unlike protobuf's generated build(), which throws
     * UninitializedMessageException when a message is not initialized.
     */
    @Override
    public SettingsMessage build() {
        if (ownsItems) {
            items = Collections.unmodifiableList(items);
            ownsItems = false;
        }
        return new SettingsMessage(items, unknownFieldBytes);
    }
}
