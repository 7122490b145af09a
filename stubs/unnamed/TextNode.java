// Stand-in for Compose UI's GraphicsLayerScope under the name TextNode: the layer a graphicsLayer block sets up, with
// the density it is drawn at, its shadow elevation in pixels, its shape and whether it clips to the shape.
package unnamed;

public class TextNode {
    public DensityProvider density;
    public float shadowElevation;
    public q64 shape;
    public boolean clip;

    public TextNode(DensityProvider density) {
        this.density = density;
    }

    public void setShadowElevation(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }

    public void setShape(q64 shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
