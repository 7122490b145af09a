/*
 * Protocol buffer message for a qualified name with three optional fields: parentQualifiedName as
 * field 1, shortName as field 2 and kind, an enum, as field 3. bitField0 bits 1, 2 and 4 record
 * which fields are present, and both the size computation and writeTo use them. The stream
 * constructor parses the wire format and keeps unrecognised fields and enum values as raw bytes,
 * which writeTo appends after the known fields.
 */
package unnamed;

import java.io.IOException;

public final class QualifiedNameProto extends Message {
    public static final ProtoParser PARSER = new ProtoParser(19);
    public static final QualifiedNameProto DEFAULT_INSTANCE;
    public int bitField0;
    public int parentQualifiedName;
    public int shortName;
    public PackageKind kind;
    /**
     * -1 means not yet checked, 1 initialized, 0 not initialized; set by the first isInitialized
     * call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize computes the size and stores it.
     */
    public int memoizedSize = -1;
    public final UnknownFields unknownFields;

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Only shortName is required; parentQualifiedName and kind may be absent.
        boolean hasShortName = (this.bitField0 & 2) == 2;
        if (hasShortName) {
            this.memoizedIsInitialized = 1;
            return true;
        }
        this.memoizedIsInitialized = 0;
        return false;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        if ((this.bitField0 & 1) == 1) {
            // Each present field adds its tag plus its varint length, and the unknown-field bytes
            // are added after them.
            total = CodedOutputStream.computeInt32Size(1, this.parentQualifiedName) + 0;
        }
        if ((this.bitField0 & 2) == 2) {
            total += CodedOutputStream.computeInt32Size(2, this.shortName);
        }
        if ((this.bitField0 & 4) == 4) {
            total += CodedOutputStream.computeEnumSize(3, this.kind.number);
        }
        int serializedSize = this.unknownFields.size() + total;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    static {
        QualifiedNameProto defaultInstance = new QualifiedNameProto();
        DEFAULT_INSTANCE = defaultInstance;
        // These defaults match the values the parsing constructor starts from before reading.
        defaultInstance.parentQualifiedName = -1;
        defaultInstance.shortName = 0;
        defaultInstance.kind = PackageKind.PACKAGE;
    }

    @Override
    public final AbstractMessageBuilder newBuilderForType() {
        return QualifiedNameBuilder.create();
    }

    @Override
    public final AbstractMessageBuilder toBuilder() {
        QualifiedNameBuilder builder = QualifiedNameBuilder.create();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) {
        // Fills memoizedSize first; the writes below check the same presence bits in the same
        // field order as the size computation.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.writeInt32(1, this.parentQualifiedName);
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutputStream.writeInt32(2, this.shortName);
        }
        if ((this.bitField0 & 4) == 4) {
            codedOutputStream.writeEnum(3, this.kind.number);
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    public QualifiedNameProto() {
        this.unknownFields = UnknownFields.EMPTY;
    }

    public QualifiedNameProto(QualifiedNameBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }

    public QualifiedNameProto(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        this.parentQualifiedName = -1;
        this.shortName = 0;
        this.kind = PackageKind.PACKAGE;
        ByteStringOutput byteStringOutput = new ByteStringOutput();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(byteStringOutput, 1);
        boolean endOfContent = false;
        try {
            while (!endOfContent) {
                int tag = codedInputStream.readTag();
                // A tag is the field number shifted left 3 plus wire type 0 for varints, so field
                // 1 is 8, field 2 is 16 and field 3 is 24; tag 0 ends the input.
                if (tag == 0) {
                    endOfContent = true;
                } else if (tag != 8) {
                    if (tag != 16) {
                        if (tag != 24) {
                            // Other tags are copied into unknownFieldsOutput, and a false result
                            // from skipField also ends parsing.
                            if (!codedInputStream.skipField(tag, unknownFieldsOutput)) {
                                endOfContent = true;
                            }
                        } else {
                            int rawValue = codedInputStream.readInt32();
                            PackageKind value = null;
                            // Wire values 0, 1 and 2 map to CLASS, PACKAGE and LOCAL; for example,
                            // 2 sets kind to LOCAL and sets bit 4.
                            if (rawValue == 0) {
                                value = PackageKind.CLASS;
                            } else if (rawValue == 1) {
                                value = PackageKind.PACKAGE;
                            } else if (rawValue == 2) {
                                value = PackageKind.LOCAL;
                            }
                            // unrecognized enum values are kept as unknown fields
                            if (value == null) {
                                // Re-encodes the tag and the raw value so the field survives a
                                // later write.
                                unknownFieldsOutput.writeUInt32NoTag(tag);
                                unknownFieldsOutput.writeUInt32NoTag(rawValue);
                            } else {
                                this.bitField0 |= 4;
                                this.kind = value;
                            }
                        }
                    } else {
                        this.bitField0 |= 2;
                        this.shortName = codedInputStream.readInt32();
                    }
                } else {
                    this.bitField0 |= 1;
                    this.parentQualifiedName = codedInputStream.readInt32();
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message to the exception before rethrowing it.
            e.unfinishedMessage = this;
            throw e;
        } catch (IOException e2) {
            // Other I/O failures are wrapped in the protocol exception, which also carries the
            // partial message.
            InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e2.getMessage());
            invalidProtocolBufferException.unfinishedMessage = this;
            throw invalidProtocolBufferException;
        } finally {
            try {
                // Runs on success and failure alike, so unknownFields is always assigned; a failed
                // flush is ignored and whatever bytes were written are kept.
                unknownFieldsOutput.flush();
            } catch (IOException unused) {
            }
            this.unknownFields = byteStringOutput.toByteString();
        }
    }
}
