// Stand-in for protobuf's AbstractMessageLite.Builder.LimitedInputStream (kotlin-metadata's copy): a stream that ends
// after the given number of bytes of the stream under it.
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends FilterInputStream {
    private int limit;

    public LimitedInputStream(InputStream in, int limit) {
        super(in);
        this.limit = limit;
    }

    @Override
    public int available() throws IOException {
        return Math.min(super.available(), limit);
    }

    @Override
    public int read() throws IOException {
        if (limit <= 0) {
            return -1;
        }
        int result = super.read();
        if (result >= 0) {
            limit--;
        }
        return result;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        if (limit <= 0) {
            return -1;
        }
        int result = super.read(b, off, Math.min(len, limit));
        if (result >= 0) {
            limit -= result;
        }
        return result;
    }

    @Override
    public long skip(long n) throws IOException {
        long result = super.skip(Math.min(n, limit));
        if (result >= 0) {
            limit -= (int) result;
        }
        return result;
    }
}
