// Stand-in for a linked hash tree map (Moshi's LinkedHashTreeMap) under the minified name yh2, as its iterator vh2 uses
// it: j the header of the insertion-order list, l the change count, c removes a node.
package unnamed;

public abstract class yh2 {
    public final xh2 j = new xh2();
    public int l;

    public abstract void c(xh2 node, boolean unlink);
}
