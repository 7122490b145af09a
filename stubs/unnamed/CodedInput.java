// Stand-in for protobuf-lite's CodedInputStream under a scrambled name (a ProtoInputReader, as ProtoParser reads it);
// the varint, tag and length-delimited reads are CodedInputStream's, this adds the 64-bit and fixed-width ones. Its
// readers declare only the parse error, so a failed read is reported as one.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class CodedInput extends ProtoInputReader {
    public CodedInput(InputStream input) {
        super(input);
    }

    static InvalidProtoException parseError(IOException e) {
        if (e instanceof InvalidProtoException) {
            return (InvalidProtoException) e;
        }
        InvalidProtoException error = new InvalidProtoException(e.getMessage());
        error.initCause(e);
        return error;
    }

    public final long readInt64() throws InvalidProtoException {
        try {
            return readRawVarint64();
        } catch (IOException e) {
            throw parseError(e);
        }
    }

    /** Little-endian, as the wire format stores fixed-width numbers. */
    public final long readFixed64() throws InvalidProtoException {
        byte[] bytes = readBytesOf(8);
        long value = 0;
        for (int i = 7; i >= 0; i--) {
            value = (value << 8) | (bytes[i] & 0xFFL);
        }
        return value;
    }

    public final int readFixed32() throws InvalidProtoException {
        byte[] bytes = readBytesOf(4);
        return (bytes[0] & 0xFF) | (bytes[1] & 0xFF) << 8 | (bytes[2] & 0xFF) << 16 | (bytes[3] & 0xFF) << 24;
    }

    final byte[] readBytesOf(int size) throws InvalidProtoException {
        try {
            return readRawBytes(size);
        } catch (IOException e) {
            throw parseError(e);
        }
    }
}
