// Stand-in for a small Compose lambda under the minified name p0, built from its kind and the node it serves;
// it keeps both.
package unnamed;

public final class p0 {
    public final int kind;
    public final Object owner;

    public p0(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
