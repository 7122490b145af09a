// Stand-in for OkHttp's Http2Stream under the minified name ls1, as its reading side (PipeSource) uses it: a the
// stream id, b the connection, c and d the bytes read and acknowledged, k the read timeout, m the error code (0:
// none) and n the error's exception; a() cancels a stream whose reader closed before the end.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ls1 {
    /** HTTP/2's CANCEL error code. */
    public static final int CANCEL = 8;

    public final int a;
    public final Connection b;
    public long c;
    public long d;
    public final xs4 k = new xs4();
    public int m;
    public IOException n;
    public PipeSource source;

    public ls1(int id, Connection connection) {
        this.a = id;
        this.b = connection;
    }

    /** cancelStreamIfNecessary: a reader that closed before the stream ended cancels it. */
    public void a() {
        synchronized (this) {
            if (source != null && source.closed && !source.ended && m == 0) {
                // Only records CANCEL locally: OkHttp's Http2Stream also requires its sink to be
                // finished or closed, then closes the stream and sends RST_STREAM to the peer, or
                // removes a stream that is no longer open; this stub does neither.
                m = CANCEL;
                notifyAll();
            }
        }
    }

    /**
     * OkHttp's Http2Connection as a stream reports to it: w its settings (w.a() the initial window size) and the
     * window updates to send (w(streamId, bytes); stream 0 is the connection's own window), p the bytes read on the
     * connection, which earn the connection a window update once half a window is unacknowledged.
     */
    public static class Connection {
        public final Settings w = new Settings();
        public final List<long[]> windowUpdates = new ArrayList<>();
        public long readBytesTotal;
        public long readBytesAcknowledged;

        public synchronized void w(int streamId, long bytes) {
            windowUpdates.add(new long[] {streamId, bytes});
        }

        public synchronized void p(long read) {
            readBytesTotal += read;
            long unacknowledged = readBytesTotal - readBytesAcknowledged;
            if (unacknowledged >= w.a() / 2) {
                w(0, unacknowledged);
                readBytesAcknowledged += unacknowledged;
            }
        }
    }

    /** HTTP/2 settings: a() the initial window size (65535 unless the peer set another). */
    public static class Settings {
        public int initialWindowSize = 65535;

        public int a() {
            return initialWindowSize;
        }
    }
}
