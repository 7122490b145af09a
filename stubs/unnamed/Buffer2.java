// Stand-in for okio's Buffer under a scrambled name: bytes in memory, read from the front; hands
// on to okio.Buffer.
package unnamed;

public class Buffer2 implements BufferedSource, BufferedInput {
    public final okio.Buffer inner = new okio.Buffer();

    /** Moves the remaining bytes of source into this buffer; gives their count. */
    public int write(java.nio.ByteBuffer source) {
        try {
            return inner.write(source);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public long read(Buffer2 sink, long byteCount) {
        return inner.read(sink.inner, byteCount);
    }

    @Override
    public void skip(long byteCount) {
        // Running out of bytes throws UncheckedIOException wrapping the EOFException, unlike
        // okio's Buffer, which throws the EOFException itself.
        try {
            inner.skip(byteCount);
        } catch (java.io.EOFException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public byte readByte() {
        try {
            return inner.readByte();
        } catch (java.io.EOFException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public int readInt() {
        try {
            return inner.readInt();
        } catch (java.io.EOFException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public void close() {
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }
}
