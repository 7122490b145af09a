// Stand-in for protobuf's CodedInputStream (kotlin-metadata's protobuf copy): reads fields in the
// protobuf wire format from an input stream, within the limits pushed (a nested message's length). ProtoInput and
// the readers under other names (l70, ProtoInputReader) are this class.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class CodedInputStream implements ProtoInput {
    public final InputStream input;
    public int lastTag;
    /** Bytes read so far, and the position reading stops at (Integer.MAX_VALUE: none). */
    public int totalBytesRead;
    public int currentLimit = Integer.MAX_VALUE;

    public CodedInputStream(InputStream input) {
        this.input = input;
    }

    /** One byte, or -1 at the end of the input or of the current limit. */
    private int read() throws IOException {
        if (totalBytesRead >= currentLimit) {
            return -1;
        }
        // Reads the stream one byte at a time, so it never takes more bytes from the stream than
        // it parses. Protobuf's CodedInputStream fills a buffer ahead from the stream, so it can
        // take more than it parses.
        int b = input.read();
        if (b != -1) {
            totalBytesRead++;
        }
        return b;
    }

    private int readRawByte() throws IOException {
        int b = read();
        if (b == -1) {
            throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        return b;
    }

    public final long readRawVarint64() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            int b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
    }

    public final int readRawVarint32() throws IOException {
        return (int) readRawVarint64();
    }

    /** Returns 0 at the end of the input. */
    @Override
    public final int readTag() throws IOException {
        int first = read();
        if (first == -1) {
            lastTag = 0;
            return 0;
        }
        int tag = first & 0x7F;
        if ((first & 0x80) != 0) {
            long rest = readRawVarint64();
            tag |= (int) (rest << 7);
        }
        if ((tag >>> 3) == 0) {
            throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
        }
        lastTag = tag;
        return tag;
    }

    @Override
    public final int readInt32() throws IOException {
        return readRawVarint32();
    }

    @Override
    public long readInt64() throws IOException {
        return readRawVarint64();
    }

    /** Reading stops byteLimit bytes from here; gives the limit before, for popLimit. */
    @Override
    public final int pushLimit(int byteLimit) throws InvalidProtocolBufferException {
        if (byteLimit < 0) {
            throw new InvalidProtocolBufferException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        int newLimit = totalBytesRead + byteLimit;
        int oldLimit = currentLimit;
        if (newLimit > oldLimit) {
            throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        currentLimit = newLimit;
        return oldLimit;
    }

    @Override
    public final void popLimit(int oldLimit) {
        currentLimit = oldLimit;
    }

    /** -1 when no limit is set. */
    @Override
    public final int getBytesUntilLimit() {
        return currentLimit == Integer.MAX_VALUE ? -1 : currentLimit - totalBytesRead;
    }

    /** The last tag read must be the given one (0: the message ended where the input did). */
    public final void checkLastTag(int value) throws InvalidProtocolBufferException {
        if (lastTag != value) {
            throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
        }
    }

    /** A length-delimited nested message, read by the reader from exactly its bytes. */
    @Override
    public final Object readMessage(MessageReader reader, ActionRegistry registry) throws IOException {
        int length = readRawVarint32();
        // Nesting depth is not counted here. Protobuf's CodedInputStream counts it and throws once
        // messages nest past its recursion limit.
        ProtoInputReader nested = new ProtoInputReader(new java.io.ByteArrayInputStream(readRawBytes(length)));
        Object message = reader.read(nested, registry);
        nested.checkLastTag(0);
        return message;
    }

    public final byte[] readRawBytes(int size) throws IOException {
        if (size < 0) {
            throw new InvalidProtocolBufferException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        byte[] bytes = new byte[size];
        int read = 0;
        // When size runs past the limit, this throws at once and leaves the position where it was.
        // Protobuf's class first skips to the limit and then throws.
        if (size > currentLimit - totalBytesRead) {
            throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        while (read < size) {
            int n = input.read(bytes, read, size - read);
            if (n == -1) {
                throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
            }
            read += n;
            totalBytesRead += n;
        }
        return bytes;
    }

    public final ByteLiteral readBytes() throws IOException {
        int size = readRawVarint32();
        return size == 0 ? ByteSequence.EMPTY : new LiteralByteSequence(readRawBytes(size));
    }

    /**
     * Skips the field of the given tag, copying it to output; false when the tag ends a group.
     */
    @Override
    public final boolean skipField(int tag, CodedOutputStream output) throws IOException {
        switch (tag & 7) {
            case 0: {
                long value = readRawVarint64();
                output.writeRawVarint32(tag);
                output.writeRawVarint64(value);
                return true;
            }
            case 1: {
                byte[] bytes = readRawBytes(8);
                output.writeRawVarint32(tag);
                output.writeRawBytes(bytes, 0, 8);
                return true;
            }
            case 2: {
                int size = readRawVarint32();
                byte[] bytes = readRawBytes(size);
                output.writeRawVarint32(tag);
                output.writeRawVarint32(size);
                output.writeRawBytes(bytes, 0, size);
                return true;
            }
            case 3: {
                output.writeRawVarint32(tag);
                int inner;
                do {
                    inner = readTag();
                } while (inner != 0 && skipField(inner, output));
                int endTag = ((tag >>> 3) << 3) | 4;
                if (lastTag != endTag) {
                    throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
                }
                output.writeRawVarint32(endTag);
                return true;
            }
            case 4:
                return false;
            case 5: {
                byte[] bytes = readRawBytes(4);
                output.writeRawVarint32(tag);
                output.writeRawBytes(bytes, 0, 4);
                return true;
            }
            default:
                throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
        }
    }

    /** The minified names the tree's messages read with (l70 has them too): n readTag, k readInt32. */
    public int n() throws IOException {
        return readTag();
    }

    public int k() throws IOException {
        return readInt32();
    }

    /** g readMessage: a nested message read by the parser. */
    public final Object g(MessageReader parser, ActionRegistry registry) throws IOException {
        return readMessage(parser, registry);
    }

    /** q skipField: the field of the tag copied to output; false when the tag ends a group. */
    public final boolean q(int tag, CodedOutputStream output) throws IOException {
        return skipField(tag, output);
    }
}
