// Stand-in for okio's Source under a scrambled name: reads bytes into a buffer.
package unnamed;

import java.io.Closeable;

public interface ByteSource extends Closeable {
    /**
     * Unlike okio's Source, read and close declare no IOException.
     */
    long read(Buffer2 sink, long byteCount);

    @Override
    void close();

    IoTimeout timeout();
}
