package unnamed;

/**
 * Stand-in for Compose's GraphicsLayerScope as the layer blocks set it up: the layer's size (packed width and height),
 * its horizontal and vertical scale (set as left and top, or scaleX and scaleY), its translation, its transform origin
 * (packed fractions, set as size or pivot), and an animated value applied to it. Nothing is drawn under the host; the layer keeps what was set.
 */
public class LayerScope {
    /**
     * Starts as a zero size; Compose's layer scope starts as Size.Unspecified.
     */
    public long size;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    /**
     * 0 packs origin (0, 0); Compose starts at TransformOrigin.Center.
     */
    public long transformOrigin;
    public float appliedValue;
    public float translationX;
    public float translationY;

    public void setLeft(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setTop(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setSize(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    /** The setters under the names DrawScopeAction calls: translationX/Y, scaleX/Y and transformOrigin. */
    public void translateX(float translationX) {
        this.translationX = translationX;
    }

    public void translateY(float translationY) {
        this.translationY = translationY;
    }

    public void scaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void scaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setPivot(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public void applyValue(float value) {
        this.appliedValue = value;
    }
}
