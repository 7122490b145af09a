// Stand-in for kotlin-metadata's ProtoBuf.QualifiedNameTable.QualifiedName.Builder under a scrambled name:
// QualifiedNameProto's builder; a set field of a merged message replaces the one before.
package unnamed;

public final class QualifiedNameBuilder extends AbstractMessageBuilder {
    public int bitField;
    public int parentQualifiedName = -1;
    public int shortName;
    public PackageKind kind = PackageKind.PACKAGE;

    public static QualifiedNameBuilder create() {
        return new QualifiedNameBuilder();
    }

    public QualifiedNameBuilder mergeFrom(QualifiedNameProto other) {
        if (other == QualifiedNameProto.DEFAULT_INSTANCE) {
            return this;
        }
        if ((other.bitField0 & 1) == 1) {
            bitField |= 1;
            parentQualifiedName = other.parentQualifiedName;
        }
        if ((other.bitField0 & 2) == 2) {
            bitField |= 2;
            shortName = other.shortName;
        }
        if ((other.bitField0 & 4) == 4) {
            bitField |= 4;
            kind = other.kind;
        }
        unknownFields = unknownFields.concat(other.unknownFields);
        return this;
    }

    @Override
    public AbstractMessageBuilder mergeFrom(CodedInputStream input, ActionRegistry registry) throws InvalidProtocolBufferException {
        QualifiedNameProto parsed = null;
        try {
            parsed = new QualifiedNameProto(input);
        } catch (InvalidProtocolBufferException e) {
            parsed = (QualifiedNameProto) e.unfinishedMessage;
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
        return mergeFrom((QualifiedNameProto) other);
    }

    @Override
    public MessageLite build() {
        QualifiedNameProto message = new QualifiedNameProto(this);
        message.bitField0 = bitField;
        message.parentQualifiedName = parentQualifiedName;
        message.shortName = shortName;
        message.kind = kind;
        if (!message.isInitialized()) {
            throw new UninitializedMessageException();
        }
        return message;
    }
}
