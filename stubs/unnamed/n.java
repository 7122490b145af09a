// Stands in for a modifier block under the minified name n (the indicator's layer block); it has no body here.
// Nothing is measured, drawn or hit-tested here, so it keeps what it captured and changes nothing.
package unnamed;

public final class n implements og1 {
    public final Object enabled;
    public final int variant;

    public n(Object enabled, int variant) {
        this.enabled = enabled;
        this.variant = variant;
    }

    @Override
    public Object p(Object scope) {
        return lz4.a;
    }
}
