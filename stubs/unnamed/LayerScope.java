package unnamed;

/**
 * Stand-in for Compose's GraphicsLayerScope as the layer blocks set it up: the layer's size (packed width and height),
 * its horizontal and vertical scale (set as left and top), its transform origin (packed fractions, set as size), and
 * an animated value applied to it. Nothing is drawn under the host; the layer keeps what was set.
 */
public class LayerScope {
    public long size;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public long transformOrigin;
    public float appliedValue;

    public void setLeft(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setTop(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setSize(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public void applyValue(float value) {
        this.appliedValue = value;
    }
}
