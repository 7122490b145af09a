// Stand-in for the source reader TypeVisitor's callbacks are handed, under a scrambled name; no member of it is called.
// SourceWrapper2 also makes one over a StreamSource (okio's buffered source over a stream), which it holds.
package unnamed;

public class SourceReader {
    public final StreamSource source;

    public SourceReader() {
        this.source = null;
    }

    public SourceReader(StreamSource source) {
        this.source = source;
    }
}
