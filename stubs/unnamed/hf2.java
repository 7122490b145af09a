// Stands in for a modifier block under the minified name hf2 (a semantics block); it has no body here.
// Nothing is measured, drawn or hit-tested here, so it keeps what it captured and changes nothing.
package unnamed;

public final class hf2 implements og1 {
    public final int variant;

    public hf2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object p(Object scope) {
        return lz4.a;
    }
}
