/*
 * Reads one size-prefixed protocol-buffer message from a byte stream and builds the message class
 * chosen by kind. parseDelimitedFrom decodes the varint size and bounds the stream with it. It
 * then lets createParser build the message from a reader over that stream and checks the last tag
 * and the required fields. A failure after the message is built carries the partly built message
 * in unfinishedMessage.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import unnamed.LiteRuntime.ProtoMessage;

public final class ProtoParser {

    /**
     * Chooses the class createParser builds; values outside 0 to 27 fall through to
     * ContractMessage.
     */
    public final int kind;

    static {
        int flags = ActionRegistry.DEFAULT_FLAGS;
    }

    public ProtoParser(int i) {
        this.kind = i;
    }

    public final ProtoMessage parseDelimitedFrom(ByteArrayInputStream inputStream, ActionRegistry registry) throws ProtoParseException {
        ProtoMessage messageLite;
        int iRead;
        try {
            iRead = inputStream.read();
            // End of stream before the first byte means no message, so the result is null rather
            // than an error.
            if (iRead == -1) {
                return null;
            }
            // The message is prefixed with its size as a varint
            if ((iRead & 128) != 0) {
                // While the high bit is set, each byte adds its low 7 bits from the least
                // significant end, e.g. 0x85 then 0x03 gives 5 | 3 << 7 = 389.
                iRead &= 127;
                int i3 = 7;
                varint:
                while (true) {
                    // After five bytes, at shifts 0 through 28, the int is full; up to five more
                    // bytes are read and dropped, so a varint still going after ten bytes is
                    // rejected.
                    if (i3 >= 32) {
                        // Skip the remaining bytes of an over-long varint
                        for (; i3 < 64; i3 += 7) {
                            int i4 = inputStream.read();
                            if (i4 == -1) {
                                throw ProtoParseException.truncatedMessage();
                            }
                            if ((i4 & 128) == 0) {
                                break varint;
                            }
                        }
                        throw new ProtoParseException("CodedInputStream encountered a malformed varint.");
                    }
                    int i5 = inputStream.read();
                    if (i5 == -1) {
                        throw ProtoParseException.truncatedMessage();
                    }
                    // At shift 28 only the low 4 bits of the byte fit in the int; the higher bits
                    // are shifted out.
                    iRead |= (i5 & 127) << i3;
                    if ((i5 & 128) == 0) {
                        break;
                    }
                    i3 += 7;
                }
            }
        } catch (IOException e2) {
            // An I/O error while reading the prefix is rethrown as ProtoParseException with the
            // same message.
            throw new ProtoParseException(e2.getMessage());
        }
        // The decoded size bounds the stream that the reader is given.
        LimitedInputStream limitedStream = new LimitedInputStream(inputStream, iRead);
        ProtoInputReader reader = new ProtoInputReader(limitedStream);
        messageLite = (ProtoMessage) createParser(reader, registry);
        try {
            // If this check fails, the exception is rethrown with the already built message
            // attached.
            reader.checkLastTag(0);
        } catch (ProtoParseException e) {
            e.unfinishedMessage = messageLite;
            throw e;
        }
        // A null message skips the required-field check and is returned as null.
        if (messageLite != null && !messageLite.isInitialized()) {
            Throwable missingFields = new MissingFieldsError();
            ProtoParseException parseException = new ProtoParseException(missingFields.getMessage());
            parseException.unfinishedMessage = messageLite;
            throw parseException;
        }
        return messageLite;
    }

    public final Object createParser(ProtoInputReader codedInputStream, ActionRegistry actionRegistry) throws ProtoParseException {
        // Each kind maps to one message class; only some constructors take the registry, and any
        // kind outside 0 to 27, negatives included, builds ContractMessage.
        switch (this.kind) {
            case 0:
                return new PlainRecord(codedInputStream);
            case 1:
                return new SimpleRecord(codedInputStream);
            case 2:
                return new ExtendedRecord(codedInputStream, actionRegistry);
            case 3:
                return new NestedRecord(codedInputStream, actionRegistry);
            case 4:
                return new FlatRecord(codedInputStream);
            case 5:
                return new DescriptorMessage(codedInputStream, actionRegistry);
            case 6:
                return new AnnotationMessage(codedInputStream, actionRegistry);
            case 7:
                return new ArgumentMessage(codedInputStream, actionRegistry);
            case 8:
                return new ValueMessage(codedInputStream, actionRegistry);
            case 9:
                return new ListSettingsProto(codedInputStream, actionRegistry);
            case 10:
                return new TypeMessage(codedInputStream, actionRegistry);
            case 11:
                return new TypeParameterMessage(codedInputStream, actionRegistry);
            case 12:
                return new ClassMessage(codedInputStream, actionRegistry);
            case 13:
                return new PackageMessage(codedInputStream, actionRegistry);
            case 14:
                return new TypeTableMessage(codedInputStream, actionRegistry);
            case 15:
                return new ConstructorMessage(codedInputStream, actionRegistry);
            case 16:
                return new FunctionMessage(codedInputStream, actionRegistry);
            case 17:
                return new PropertyMessage(codedInputStream, actionRegistry);
            case 18:
                return new ParameterMessage(codedInputStream, actionRegistry);
            case 19:
                return new QualifiedNameProto(codedInputStream);
            case 20:
                return new ShieldListProto(codedInputStream);
            case 21:
                return new AliasMessage(codedInputStream, actionRegistry);
            case 22:
                return new EntryMessage(codedInputStream, actionRegistry);
            case 23:
                return new EffectMessage(codedInputStream, actionRegistry);
            case 24:
                return new RequirementMessage(codedInputStream, actionRegistry);
            case 25:
                return new RequirementTableMessage(codedInputStream, actionRegistry);
            case 26:
                return new FragmentMessage(codedInputStream, actionRegistry);
            case 27:
                return new VersionRequirement(codedInputStream);
            default:
                return new ContractMessage(codedInputStream, actionRegistry);
        }
    }
}
