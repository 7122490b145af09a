/*
 * Holds an optional BufferedInput with its metadata and hands the input out until the source is
 * closed. close and getSink are synchronized on the instance, so setting the closed flag and
 * handing out the sink never interleave.
 */
package unnamed;

public final class ClosableSource extends ClosableSourceBase {
    public boolean closed;
    public final SourceMetadata metadata;
    public final BufferedInput sink;

    public ClosableSource(BufferedInput sink, SourceMetadata metadata) {
        this.metadata = metadata;
        this.sink = sink;
    }

    @Override
    public final SourceMetadata getMetadata() {
        return this.metadata;
    }

    @Override
    public final synchronized void close() {
        // The flag is set even when sink is null, so any getSink call after close throws
        // IllegalStateException; close may run again and passes the sink to closeQuietly each
        // time.
        this.closed = true;
        BufferedInput sink = this.sink;
        if (sink != null) {
            StreamUtils.closeQuietly(sink);
        }
    }

    @Override
    public final synchronized BufferedInput getSink() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        BufferedInput sink = this.sink;
        if (sink == null) {
            FileStore fileStore = FileStores.DEFAULT;
            throw null;
        }
        return sink;
    }
}
