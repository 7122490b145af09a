/*
 * Declares a sink contract: write a count from a Buffer2, flush, close, and expose its Timeout.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface BufferSink extends Closeable, Flushable {
    @Override
    void close();

    Timeout timeout();

    @Override
    void flush();

    void write(Buffer2 buffer, long j);
}
