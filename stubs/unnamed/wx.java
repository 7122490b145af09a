// Stand-in for okio's Buffer under the minified name wx, over okio's own: i is its size, z moves bytes out of it into
// another buffer, f clears it.
package unnamed;

public final class wx {
    public final okio.Buffer inner = new okio.Buffer();
    /**
     * Only z and f update this, unlike okio's size, which always matches the bytes held, even
     * after writes made straight to inner.
     */
    public long i;

    /** Moves up to byteCount bytes into sink; -1 when this buffer is empty. */
    public long z(wx sink, long byteCount) {
        long read = inner.read(sink.inner, byteCount);
        i = inner.size();
        sink.i = sink.inner.size();
        return read;
    }

    public void f() {
        inner.clear();
        i = 0L;
    }
}
