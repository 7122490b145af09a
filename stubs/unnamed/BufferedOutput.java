// Stand-in for protobuf-lite's CodedOutputStream over an output stream (OutputStreamEncoder) under a scrambled name: the
// bytes written are kept in a buffer of the given size (position: how much of it is filled) and go to the stream when
// it fills up or is flushed; writer is the message writer made over it, once there is one.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.logging.Logger;

public final class BufferedOutput {
    public static final Logger LOGGER = Logger.getLogger(BufferedOutput.class.getName());

    public final CodedWriter output;
    public final byte[] buffer;
    public int position;
    public OutputWriter writer;

    public BufferedOutput(CodedWriter output, int bufferSize) {
        this.output = output;
        this.buffer = new byte[Math.max(bufferSize, 1)];
    }

    public void writeRaw(byte[] bytes) {
        int offset = 0;
        while (offset < bytes.length) {
            if (position == buffer.length) {
                flushBuffer();
            }
            int count = Math.min(buffer.length - position, bytes.length - offset);
            System.arraycopy(bytes, offset, buffer, position, count);
            position += count;
            offset += count;
        }
    }

    public void flushBuffer() {
        try {
            output.write(buffer, 0, position);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        position = 0;
    }
}
