// Stand-in for Compose's GraphicsLayer under the scrambled name DrawingRecord: a layer over its implementation;
// released once, which discards the implementation.
package unnamed;

public class DrawingRecord {
    public final DrawingContent content;
    public boolean released;

    public DrawingRecord(DrawingContent content) {
        this.content = content;
    }

    public void release() {
        content.discard();
    }
}
