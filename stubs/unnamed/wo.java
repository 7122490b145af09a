// Stand-in for a toolkit lambda under the minified name wo (kind 6: the node factory a layout emits with, handing on to the factory it wraps).
package unnamed;

public final class wo implements id0 {
    public final id0 factory;
    public final int kind;

    public wo(id0 factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
