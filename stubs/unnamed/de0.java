// Stands in for a modifier block under the minified name de0 (a pointer block over an animated offset); it has no body here.
// Nothing is measured, drawn or hit-tested here, so it keeps what it captured and changes nothing.
package unnamed;

public final class de0 implements og1 {
    public final wd offset;
    public final int variant;

    public de0(wd offset, int variant) {
        this.offset = offset;
        this.variant = variant;
    }

    @Override
    public Object p(Object scope) {
        return lz4.a;
    }
}
