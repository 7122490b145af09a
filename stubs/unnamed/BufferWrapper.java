// Stand-in for okio's peek source under a scrambled name: reads the bytes of the source it wraps from the start
// without using them up.
package unnamed;

public class BufferWrapper extends Scope {
    public final SourceWrapper upstream;

    public BufferWrapper(SourceWrapper upstream) {
        super("BufferWrapper");
        this.upstream = upstream;
    }
}
