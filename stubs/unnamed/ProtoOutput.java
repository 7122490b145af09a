// Stand-in for protobuf's CodedOutputStream under the name ProtoOutput: the same writer as CodedOutputStream
// (kotlin-metadata's copy, whose writes ProtoMessage and RequirementMessage use under these names too), and the one
// DataStore writes its preferences through to an OutputSink (Key), with the writes its messages use.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.logging.Logger;

public final class ProtoOutput extends CodedOutputStream {
    public static final Logger logger = Logger.getLogger(ProtoOutput.class.getName());

    public ProtoOutput(OutputStream output, int bufferSize) {
        super(output, new byte[Math.max(bufferSize, 16)]);
    }

    public ProtoOutput(OutputSink sink, int bufferSize) {
        this(new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                sink.write(new byte[] {(byte) b}, 0, 1);
            }

            @Override
            public void write(byte[] bytes, int offset, int length) throws IOException {
                sink.write(bytes, offset, length);
            }
        }, bufferSize);
    }

    /** A ProtoOutput handing each byte on to the given output (flush it to finish). */
    public static ProtoOutput through(CodedOutputStream output) {
        return new ProtoOutput(new OutputStream() {
            @Override
            public void write(int b) {
                output.writeRawByte(b);
            }
        }, 1);
    }

    public static ProtoOutput newInstance(OutputStream output, int bufferSize) {
        return new ProtoOutput(output, bufferSize);
    }

    public static ProtoOutput create(OutputStream output, int bufferSize) {
        return new ProtoOutput(output, bufferSize);
    }

    public static int messageSize(int fieldNumber, LiteRuntime.ProtoMessage message) {
        return computeMessageSize(fieldNumber, message);
    }

    public void writeBytes(UnknownFields bytes) {
        writeRawBytes(bytes);
    }

    public void writeRawVarint(int value) {
        writeRawVarint32(value);
    }

    public void writeVarint(long value) {
        writeRawVarint64(value);
    }

    public void writeFixed32(int value) {
        for (int i = 0; i < 4; i++) {
            writeRawByte(value >>> (8 * i));
        }
    }

    public void writeFixed64(long value) {
        for (int i = 0; i < 8; i++) {
            writeRawByte((int) (value >>> (8 * i)));
        }
    }

    public void writeBytes(byte[] bytes) {
        writeVarint(bytes.length);
        writeRawBytes(bytes, 0, bytes.length);
    }

    public void writeString(String text) {
        writeBytes(text.getBytes(StandardCharsets.UTF_8));
    }

    public static int varintSize(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }

    public static int bytesSize(byte[] bytes) {
        return varintSize(bytes.length) + bytes.length;
    }

    public static int stringSize(String text) {
        return bytesSize(text.getBytes(StandardCharsets.UTF_8));
    }
}
