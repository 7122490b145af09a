package unnamed;

/**
 * Provider that only carries the Scope it was built with.
 */
public final class SourceWrapper implements Provider {
    public final Scope source;

    public SourceWrapper(Scope source) {
        this.source = source;
    }

    /** Closes the stream source it reads, so the stream is closed with it. */
    public final void close() throws java.io.IOException {
        if (this.source instanceof ErrorCatcher) {
            ((ErrorCatcher) this.source).close();
        }
    }
}
