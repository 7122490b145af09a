// Stand-in for protobuf's CodedOutputStream (kotlin-metadata's protobuf copy): writes fields in
// the protobuf wire format to an output stream through a buffer.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public class CodedOutputStream {
    public final OutputStream output;
    public final byte[] buffer;
    public int position;

    public CodedOutputStream(OutputStream output, byte[] buffer) {
        this.output = output;
        this.buffer = buffer;
    }

    public static CodedOutputStream newInstance(OutputStream output, int bufferSize) {
        return new CodedOutputStream(output, new byte[bufferSize]);
    }

    public static int computeRawVarint32Size(int value) {
        if ((value & (-1 << 7)) == 0) return 1;
        if ((value & (-1 << 14)) == 0) return 2;
        if ((value & (-1 << 21)) == 0) return 3;
        if ((value & (-1 << 28)) == 0) return 4;
        return 5;
    }

    public static int computeTagSize(int fieldNumber) {
        return computeRawVarint32Size(fieldNumber << 3);
    }

    public static int computeInt32SizeNoTag(int value) {
        // Negative values are sign-extended to ten bytes.
        return value >= 0 ? computeRawVarint32Size(value) : 10;
    }

    public static int computeInt32Size(int fieldNumber, int value) {
        return computeTagSize(fieldNumber) + computeInt32SizeNoTag(value);
    }

    public static int computeEnumSize(int fieldNumber, int value) {
        return computeInt32Size(fieldNumber, value);
    }

    /** The serialized size of any message of the tree (readable or minified members). */
    public static int serializedSizeOf(LiteRuntime.ProtoMessage message) {
        if (message instanceof Message) {
            return ((Message) message).getSerializedSize();
        }
        return ((bj1) message).b();
    }

    public static int computeMessageSizeNoTag(LiteRuntime.ProtoMessage message) {
        int size = serializedSizeOf(message);
        return computeRawVarint32Size(size) + size;
    }

    public static int computeMessageSize(int fieldNumber, LiteRuntime.ProtoMessage message) {
        return computeTagSize(fieldNumber) + computeMessageSizeNoTag(message);
    }

    public final void writeRawByte(int value) {
        if (position == buffer.length) {
            flushBuffer();
        }
        buffer[position++] = (byte) value;
    }

    public final void writeRawVarint32(int value) {
        while ((value & ~0x7F) != 0) {
            writeRawByte((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        writeRawByte(value);
    }

    public final void writeRawVarint64(long value) {
        while ((value & ~0x7FL) != 0) {
            writeRawByte(((int) value & 0x7F) | 0x80);
            value >>>= 7;
        }
        writeRawByte((int) value);
    }

    public final void writeTag(int fieldNumber, int wireType) {
        writeRawVarint32((fieldNumber << 3) | wireType);
    }

    public final void writeUInt32NoTag(int value) {
        writeRawVarint32(value);
    }

    public final void writeInt32NoTag(int value) {
        if (value >= 0) {
            writeRawVarint32(value);
        } else {
            writeRawVarint64(value);
        }
    }

    public final void writeInt32(int fieldNumber, int value) {
        writeTag(fieldNumber, 0);
        writeInt32NoTag(value);
    }

    public final void writeEnum(int fieldNumber, int value) {
        writeInt32(fieldNumber, value);
    }

    /** A nested message: its tag, its length, then its fields. */
    public final void writeMessage(int fieldNumber, LiteRuntime.ProtoMessage message) {
        writeTag(fieldNumber, 2);
        writeRawVarint32(serializedSizeOf(message));
        if (message instanceof Message) {
            ((Message) message).writeTo(this);
        } else if (this instanceof p70) {
            ((bj1) message).f((p70) this);
        } else {
            // The minified messages write to a p70: one that hands each byte on to this output.
            CodedOutputStream target = this;
            p70 through = new p70(new java.io.OutputStream() {
                @Override
                public void write(int b) {
                    target.writeRawByte(b);
                }
            }, new byte[1]);
            ((bj1) message).f(through);
            through.flushBuffer();
        }
    }

    public final void writeRawBytes(byte[] value, int offset, int length) {
        for (int i = 0; i < length; i++) {
            writeRawByte(value[offset + i]);
        }
    }

    public final void writeRawBytes(UnknownFields value) {
        byte[] bytes = ((ByteSequence) value).bytes;
        writeRawBytes(bytes, 0, bytes.length);
    }

    /**
     * Writes the buffer out and then also flushes the underlying stream, where protobuf's flush
     * writes only its own buffer and leaves the underlying OutputStream unflushed.
     */
    public final void flush() throws IOException {
        flushBuffer();
        output.flush();
    }

    public final void flushBuffer() {
        // A failed write comes out here as an unchecked UncheckedIOException, where protobuf's
        // writes throw a checked IOException.
        try {
            output.write(buffer, 0, position);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        position = 0;
    }

    /**
     * The minified names the tree's messages write with (p70 has them too): r newInstance, c computeInt32Size, e
     * computeMessageSize, x writeInt32, z writeMessage, C the unknown fields' bytes, u flush.
     */
    public static CodedOutputStream r(OutputStream output, int bufferSize) {
        return newInstance(output, bufferSize);
    }

    public static int c(int fieldNumber, int value) {
        return computeInt32Size(fieldNumber, value);
    }

    public static int e(int fieldNumber, LiteRuntime.ProtoMessage message) {
        return computeMessageSize(fieldNumber, message);
    }

    public void x(int fieldNumber, int value) {
        writeInt32(fieldNumber, value);
    }

    public final void z(int fieldNumber, LiteRuntime.ProtoMessage message) {
        writeMessage(fieldNumber, message);
    }

    public final void C(Priority unknownFields) {
        writeRawBytes(unknownFields);
    }

    public void u() throws IOException {
        flush();
    }

    /** The no-tag writers a field set writes a value with after its tag. */
    public void writeFixed32(int value) {
        for (int shift = 0; shift < 32; shift += 8) {
            writeRawByte((value >>> shift) & 0xFF);
        }
    }

    public void writeFixed64(long value) {
        for (int shift = 0; shift < 64; shift += 8) {
            writeRawByte((int) (value >>> shift) & 0xFF);
        }
    }

    public final void writeUInt32(int value) {
        writeRawVarint32(value);
    }

    public final void writeUInt64(long value) {
        writeRawVarint64(value);
    }

    public final void writeInt32(int value) {
        writeInt32NoTag(value);
    }

    /**
     * Writes the given byte exactly as it is, so any value goes through unchanged, whereas
     * protobuf's bool writer takes a boolean and writes only 1 or 0.
     */
    public final void writeBool(byte value) {
        writeRawByte(value);
    }

    public final void writeBytes(ByteString value) {
        writeRawVarint32(value.size());
        for (int index = 0; index < value.size(); index++) {
            writeRawByte(value.byteAt(index));
        }
    }

    public void writeString(String value) {
        byte[] bytes = value.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        writeRawVarint32(bytes.length);
        writeRawBytes(bytes, 0, bytes.length);
    }
}
