package unnamed;

/** Stand-in for Compose's GraphicsLayer as a draw block clips and draws it; DrawingRecord (its other name) is one. */
public class LayerNode {
    public ShapePath clipPath;
    public boolean clipEnabled;
    public boolean shapeSet;
    public int drawCount;

    public void drawLayer(DrawingScope scope) {
        // Only counts calls; Compose draws the layer's recorded content.
        drawCount++;
    }
}
