// Stands in for a layout node holder under the minified name bi4: Z0 gives its layer properties for a node kind.
package unnamed;

public class bi4 {
    public final hs3 layer = new hs3();

    public static hs3 Z0(bi4 node, int kind) {
        return node.layer;
    }
}
