/*
 * Mutable builder for VersionRequirement messages that records which of six fields are set in
 * bitField. absorb copies only the fields whose bits are set in a message, and toMessage copies
 * all six values out with the set bits. clone, build, mergeFrom and mergeFromMessage are all built
 * on these two. Start from create, which seeds level and kind.
 */
package unnamed;

import kotlin.DeprecationLevel;

import unnamed.LiteMessages.AbstractMessageBuilder;
import unnamed.LiteMessages.VersionRequirement;

public final class VersionRequirementBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    /**
     * Presence bits: 1 major, 2 minor, 4 level, 8 patch, 16 errorCode, 32 kind.
     */
    public int bitField;
    public VersionComponent kind;
    public DeprecationLevel level;
    public int major;
    public int minor;
    public int patch;
    public int errorCode;

    public static VersionRequirementBuilder create() {
        VersionRequirementBuilder builder = new VersionRequirementBuilder();
        builder.level = DeprecationLevel.ERROR;
        builder.kind = VersionComponent.LANGUAGE_VERSION;
        return builder;
    }

    @Override
    public final Object clone() {
        VersionRequirementBuilder builder = create();
        // The copy starts from create's defaults and absorbs a snapshot, so only fields with set
        // bits are overwritten and unknown fields carry over.
        builder.absorb(toMessage());
        return builder;
    }

    @Override
    public final MessageLite build() {
        VersionRequirement message = toMessage();
        message.isInitialized();
        return message;
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(CodedInputStream input, ActionRegistry actionRegistry) throws InvalidProtocolBufferException {
        VersionRequirement partial = null;
        try {
            try {
                VersionRequirement.PARSER.getClass();
                partial = new VersionRequirement(input);
            } catch (InvalidProtocolBufferException e) {
                // The partial message from the error is kept so the finally block can still absorb
                // what was read before the exception is rethrown.
                partial = (VersionRequirement) e.unfinishedMessage;
                throw e;
            }
        } finally {
            // Runs on both success and failure; a null partial absorbs nothing.
            if (partial != null) absorb(partial);
        }
        return this;
    }

    @Override
    public final AbstractMessageBuilder mergeFromMessage(Message other) {
        // Any other message type fails with ClassCastException.
        absorb((VersionRequirement) other);
        return this;
    }

    public final VersionRequirement toMessage() {
        VersionRequirement requirement = new VersionRequirement(this);
        int i = this.bitField;
        // Every value is copied whether set or not, while bitField0 keeps only the six known bits.
        // Example: a bitField of 65 gives a bitField0 of 1.
        int i2 = (i & 1) != 1 ? 0 : 1;
        requirement.version = this.major;
        if ((i & 2) == 2) {
            i2 |= 2;
        }
        requirement.versionFull = this.minor;
        if ((i & 4) == 4) {
            i2 |= 4;
        }
        requirement.level = this.level;
        if ((i & 8) == 8) {
            i2 |= 8;
        }
        requirement.errorCode = this.patch;
        if ((i & 16) == 16) {
            i2 |= 16;
        }
        requirement.message = this.errorCode;
        if ((i & 32) == 32) {
            i2 |= 32;
        }
        requirement.versionKind = this.kind;
        requirement.bitField0 = i2;
        return requirement;
    }

    public final void absorb(VersionRequirement requirement) {
        // The shared default instance is skipped, including its unknown fields.
        if (requirement == VersionRequirement.DEFAULT_INSTANCE) return;
        int i = requirement.bitField0;
        if ((i & 1) == 1) {
            int i2 = requirement.version;
            this.bitField |= 1;
            this.major = i2;
        }
        if ((i & 2) == 2) {
            int i3 = requirement.versionFull;
            this.bitField |= 2;
            this.minor = i3;
        }
        if ((i & 4) == 4) {
            DeprecationLevel deprecationLevel = requirement.level;
            // A set level that is null throws NullPointerException here; the same applies to kind
            // below.
            deprecationLevel.getClass();
            this.bitField |= 4;
            this.level = deprecationLevel;
        }
        int i4 = requirement.bitField0;
        if ((i4 & 8) == 8) {
            int i5 = requirement.errorCode;
            this.bitField |= 8;
            this.patch = i5;
        }
        if ((i4 & 16) == 16) {
            int i6 = requirement.message;
            this.bitField |= 16;
            this.errorCode = i6;
        }
        if ((i4 & 32) == 32) {
            VersionComponent versionComponent = requirement.versionKind;
            versionComponent.getClass();
            this.bitField |= 32;
            this.kind = versionComponent;
        }
        // Unknown fields accumulate across merges rather than being replaced.
        this.unknownFields = this.unknownFields.concat(requirement.unknownFields);
    }
}
