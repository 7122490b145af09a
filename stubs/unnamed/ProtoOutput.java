package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.logging.Logger;

/** Stand-in for protobuf's CodedOutputStream over a DataStore output: a buffer flushed to the sink. */
public final class ProtoOutput {
    public static final Logger logger = Logger.getLogger(ProtoOutput.class.getName());
    private final OutputSink sink;
    private final byte[] buffer;
    public int position;

    public ProtoOutput(OutputSink sink, int bufferSize) {
        this.sink = sink;
        this.buffer = new byte[Math.max(bufferSize, 16)];
    }

    public void flushBuffer() {
        try {
            sink.write(buffer, 0, position);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        position = 0;
    }

    private void writeByte(int value) {
        if (position == buffer.length) {
            flushBuffer();
        }
        buffer[position++] = (byte) value;
    }

    public void writeVarint(long value) {
        while ((value & ~0x7FL) != 0) {
            writeByte((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        writeByte((int) value);
    }

    public void writeTag(int field, int wireType) {
        writeVarint((field << 3) | wireType);
    }

    public void writeFixed32(int value) {
        for (int i = 0; i < 4; i++) {
            writeByte(value >>> (8 * i));
        }
    }

    public void writeFixed64(long value) {
        for (int i = 0; i < 8; i++) {
            writeByte((int) (value >>> (8 * i)));
        }
    }

    public void writeBytes(byte[] bytes) {
        writeVarint(bytes.length);
        for (byte b : bytes) {
            writeByte(b);
        }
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
