// Stands in for a layout node holder under the minified name bi4: Z0 gives its layer properties for a node kind.
package unnamed;

public class bi4 {
    public final hs3 layer = new hs3();

    public static hs3 Z0(bi4 node, int kind) {
        return node.layer;
    }

    /** The graphics layer the node draws into, made on first use (kind 10 of DispatchTask). */
    public rm1 C;
    /** The owner (the view) of the node's layout tree, or null while it is not attached. */
    public Object owner;
}
