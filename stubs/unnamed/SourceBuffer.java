// Stand-in for okio's RealBufferedSource under a scrambled name: a buffered source over another
// source; hands on to okio.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class SourceBuffer implements BufferedSource {
    public final okio.BufferedSource delegate;

    public SourceBuffer(okio.BufferedSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(Buffer2 sink, long byteCount) {
        try {
            return delegate.read(sink.inner, byteCount);
        } catch (IOException e) {
            // okio throws the IOException itself; here it comes out wrapped in an unchecked
            // exception.
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void skip(long byteCount) {
        try {
            delegate.skip(byteCount);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public byte readByte() {
        try {
            return delegate.readByte();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public int readInt() {
        try {
            return delegate.readInt();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void close() {
        try {
            delegate.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public Timeout timeout() {
        // Always NONE, unlike okio's RealBufferedSource, which gives the timeout of the source it
        // wraps.
        return Timeout.NONE;
    }
}
