/*
 * Builder in protocol-buffer-lite style for RequirementMessage, with four scalar fields tracked by
 * presence bits and two repeated lists. In bitField, bits 1, 2, 4 and 8 mark count_, offset_,
 * active_ and direction_ as set. Bits 16 and 32 mark items_ or packedValues_ as a mutable copy
 * owned by this builder. mergeFromMessage copies set fields and appends lists. buildPartial copies
 * everything into a new message, freezing the lists so the builder and the message can share them,
 * and build adds the initialization check.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder extends ExtendableBuilder {
    public int bitField;
    public int count_;
    public int offset_;
    public boolean active_;
    public Variance direction_;
    public List items_;
    public List packedValues_;

    public static MessageBuilder create() {
        MessageBuilder builder = new MessageBuilder();
        builder.direction_ = Variance.INV;
        // Both lists start as the shared immutable empty list, with no bits set. A later merge
        // either adopts another message's list or copies into an ArrayList before appending.
        builder.packedValues_ = builder.items_ = Collections.EMPTY_LIST;
        return builder;
    }

    @Override
    public final Object clone() {
        // Copies the builder by merging a partial build, so presence bits and lists carry over
        // without the initialization check.
        MessageBuilder builder = create();
        builder.mergeFromMessage(buildPartial());
        return builder;
    }

    @Override
    public final MessageLite build() {
        RequirementMessage result = buildPartial();
        // Throws when isInitialized reports the message incomplete; buildPartial never checks.
        if (!result.isInitialized()) {
            throw new UninitializedMessageException();
        }
        return result;
    }

    @Override
    public final MessageLiteBuilder mergeFrom(CodedInputStream input, ActionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        // On a parse error, the partly read message attached to the exception is still merged in
        // the finally block before the exception propagates.
        RequirementMessage parsedMessage = null;
        try {
            RequirementMessage parsedMessage2 = new RequirementMessage(input, extensionRegistry);
            parsedMessage = parsedMessage2;
            return this;
        } catch (InvalidProtocolBufferException e6) {
            parsedMessage = (RequirementMessage) e6.unfinishedMessage;
            throw e6;
        } finally {
            if (parsedMessage != null) {
                mergeFromMessage(parsedMessage);
            }
        }
    }

    @Override
    public final MessageLiteBuilder mergeFrom(GeneratedMessage other) {
        mergeFromMessage((RequirementMessage) other);
        return this;
    }

    public final RequirementMessage buildPartial() {
        RequirementMessage result = new RequirementMessage(this);
        int from_bitField = this.bitField;
        int to_bitField = 0;
        // Only presence bits 1, 2, 4 and 8 carry into bitField0. Values are copied either way, so
        // an unset field carries the builder's current value.
        if ((from_bitField & 0x00000001) == 1) {
            to_bitField |= 1;
        }
        result.flags = this.count_;
        if ((from_bitField & 0x00000002) == 2) {
            to_bitField |= 2;
        }
        result.level = this.offset_;
        if ((from_bitField & 0x00000004) == 4) {
            to_bitField |= 4;
        }
        result.active = this.active_;
        if ((from_bitField & 0x00000008) == 8) {
            to_bitField |= 8;
        }
        result.direction = this.direction_;
        // A list this builder owns is wrapped unmodifiable and its bit cleared. A later merge must
        // then copy before appending, rather than change the list the built message now holds.
        if ((this.bitField & 0x00000010) == 16) {
            this.items_ = Collections.unmodifiableList(this.items_);
            this.bitField &= -17;
        }
        result.items = this.items_;
        if ((this.bitField & 0x00000020) == 32) {
            this.packedValues_ = Collections.unmodifiableList(this.packedValues_);
            this.bitField &= -33;
        }
        result.packedValues = this.packedValues_;
        result.bitField0 = to_bitField;
        return result;
    }

    public final void mergeFromMessage(RequirementMessage other) {
        // Merging the default instance changes nothing.
        if (other == RequirementMessage.DEFAULT_INSTANCE) {
            return;
        }
        int otherBits = other.bitField0;
        if ((otherBits & 1) == 1) {
            int value = other.flags;
            this.bitField |= 1;
            this.count_ = value;
        }
        if ((otherBits & 2) == 2) {
            int value2 = other.level;
            this.bitField |= 2;
            this.offset_ = value2;
        }
        if ((otherBits & 4) == 4) {
            boolean value3 = other.active;
            this.bitField |= 4;
            this.active_ = value3;
        }
        if ((otherBits & 8) == 8) {
            Variance value4 = other.direction;
            // A set direction must be non-null; a null throws before its presence bit is set.
            if (value4 == null) {
                throw new NullPointerException();
            }
            this.bitField |= 8;
            this.direction_ = value4;
        }
        // An empty builder list adopts the other list as is, with its bit cleared so it is never
        // mutated in place. Otherwise it is copied once into an ArrayList and then appended to.
        // For example, merging [a] and then [b] first shares [a], then copies it into a new list
        // [a, b].
        if (!other.items.isEmpty()) {
            if (this.items_.isEmpty()) {
                this.items_ = other.items;
                this.bitField &= -17;
            } else {
                if ((this.bitField & 0x00000010) != 16) {
                    this.items_ = new ArrayList(this.items_);
                    this.bitField |= 16;
                }
                this.items_.addAll(other.items);
            }
        }
        if (!other.packedValues.isEmpty()) {
            if (this.packedValues_.isEmpty()) {
                this.packedValues_ = other.packedValues;
                this.bitField &= -33;
            } else {
                if ((this.bitField & 0x00000020) != 32) {
                    this.packedValues_ = new ArrayList(this.packedValues_);
                    this.bitField |= 32;
                }
                this.packedValues_.addAll(other.packedValues);
            }
        }
        // Extensions merge after the regular fields, and the other message's unknown fields are
        // appended after this builder's.
        mergeExtensionFields(other);
        this.unknownFields = this.unknownFields.concat(other.unknownFields);
    }
}
