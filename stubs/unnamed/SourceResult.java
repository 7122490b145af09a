// Stand-in for Coil's SourceResult under a scrambled name: a fetcher's result that is a source still to decode (qe4,
// the same class under its minified name, is an interface it implements).
package unnamed;

public final class SourceResult implements qe4 {
    public final ClosableSource source;
    public final String mimeType;
    public final DataSource dataSource;

    public SourceResult(ClosableSource source, String mimeType, DataSource dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
