// Stand-in for Coil's SourceResult under a scrambled name: a fetcher's result that is a source still to decode.
package unnamed;

public final class SourceResult {
    public final ClosableSource source;
    public final String mimeType;
    public final DataSource dataSource;

    public SourceResult(ClosableSource source, String mimeType, DataSource dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
