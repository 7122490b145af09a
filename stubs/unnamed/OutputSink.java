package unnamed;

import java.io.IOException;

/** Stand-in for the stream DataStore writes a serialized value to. */
public interface OutputSink {
    void write(byte[] bytes, int offset, int length) throws IOException;
}
