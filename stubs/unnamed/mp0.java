// Stand-in for a small Compose lambda under the minified name mp0, built from its kind and its owner; it keeps
// both.
package unnamed;

public final class mp0 {
    public final int kind;
    public final Object owner;

    public mp0(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
