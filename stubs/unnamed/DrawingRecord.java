// Stand-in for Compose's GraphicsLayer under the scrambled name DrawingRecord: a layer over its implementation;
// released once, which discards the implementation. It is a LayerNode (the same layer as a draw block clips and draws
// it).
package unnamed;

public class DrawingRecord extends LayerNode {
    /** The layer's size (packed ints, width in the high 32 bits), as the item animator reads it. */
    public long size;
    public final DrawingContent content;
    public boolean released;

    public DrawingRecord(DrawingContent content) {
        this.content = content;
    }

    /**
     * Unlike Compose, this discards on every call and never sets released.
     */
    public void release() {
        content.discard();
    }
}
