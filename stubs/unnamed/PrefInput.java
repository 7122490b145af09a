package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Stand-in for protobuf's CodedInputStream over bytes: tags, varints, fixed values and length-delimited fields. */
public final class PrefInput {
    private final byte[] data;
    private int position;
    private final int limit;

    public PrefInput(byte[] data, int offset, int limit) {
        this.data = data;
        this.position = offset;
        this.limit = limit;
    }

    /**
     * Reads the whole stream into memory up front; protobuf's stream-backed input refills a buffer
     * as it parses.
     */
    public static PrefInput of(InputStream stream) throws ProtoParseException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            for (int n; (n = stream.read(chunk)) > 0; ) {
                out.write(chunk, 0, n);
            }
            byte[] bytes = out.toByteArray();
            return new PrefInput(bytes, 0, bytes.length);
        } catch (IOException e) {
            throw new ProtoParseException(e.getMessage());
        }
    }

    public boolean atEnd() {
        return position >= limit;
    }

    private int readByte() throws ProtoParseException {
        if (position >= limit) {
            throw new ProtoParseException("While parsing a protocol message, the input ended unexpectedly.");
        }
        return data[position++] & 0xFF;
    }

    public long readVarint() throws ProtoParseException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            int b = readByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new ProtoParseException("CodedInputStream encountered a malformed varint.");
    }

    public int readFixed32() throws ProtoParseException {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value |= readByte() << (8 * i);
        }
        return value;
    }

    public long readFixed64() throws ProtoParseException {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value |= (long) readByte() << (8 * i);
        }
        return value;
    }

    public byte[] readBytes() throws ProtoParseException {
        int length = (int) readVarint();
        if (length < 0 || position + length > limit) {
            throw new ProtoParseException("While parsing a protocol message, the input ended unexpectedly.");
        }
        byte[] bytes = new byte[length];
        System.arraycopy(data, position, bytes, 0, length);
        position += length;
        return bytes;
    }

    public String readString() throws ProtoParseException {
        return new String(readBytes(), StandardCharsets.UTF_8);
    }

    /** A length-delimited field read as its own input. */
    public PrefInput readMessage() throws ProtoParseException {
        byte[] bytes = readBytes();
        return new PrefInput(bytes, 0, bytes.length);
    }

    /**
     * Group wire types 3 and 4 throw here; protobuf skips a start group's contents and returns
     * false on an end group.
     */
    public void skipField(int wireType) throws ProtoParseException {
        switch (wireType) {
            case 0:
                readVarint();
                break;
            case 1:
                readFixed64();
                break;
            case 2:
                readBytes();
                break;
            case 5:
                readFixed32();
                break;
            default:
                throw new ProtoParseException("Protocol message tag had invalid wire type.");
        }
    }
}
