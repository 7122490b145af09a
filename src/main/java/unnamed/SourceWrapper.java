package unnamed;

/**
 * Provider that only carries the Scope it was built with.
 */
public final class SourceWrapper implements Provider {
    public final Scope source;

    public SourceWrapper(Scope source) {
        this.source = source;
    }
}
