// Stand-in for the node an effect factory makes under the minified name np0: the node it serves, whether it
// clips to bounds, its corner radius, and its layer block.
package unnamed;

public class np0 extends cr2 {
    public final zx1 node;
    public final boolean clipToBounds;
    public final float cornerRadius;
    public final mp0 layerBlock;

    public np0(zx1 node, boolean clipToBounds, float cornerRadius, mp0 layerBlock) {
        this.node = node;
        this.clipToBounds = clipToBounds;
        this.cornerRadius = cornerRadius;
        this.layerBlock = layerBlock;
    }
}
