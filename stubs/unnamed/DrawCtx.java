// Stand-in for Compose UI's ContentDrawScope under the name DrawCtx: drawContent draws the node's own content, over
// which a draw modifier adds its drawing.
package unnamed;

public interface DrawCtx {
    void drawContent();
}
