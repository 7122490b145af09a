// Stand-in for Compose UI's GraphicsLayerScope under the name ScoreCircle: the layer's scale, alpha, shape and clip as a layer block sets them (nothing is drawn under the host).
package unnamed;

public class ScoreCircle {
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    /**
     * Starts null here, whereas a Compose graphics layer scope starts with RectangleShape as its
     * shape.
     */
    public Object shape;
    public boolean clip;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setShape(Object shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
