package unnamed;

/**
 * Stand-in for Compose's GraphicsLayerScope as an animated value is applied to it: the layer's packed size (width in
 * the high 32 bits) and the properties the callers set on it, under their names (left and top scale, size the packed
 * origin). Nothing is drawn, so the layer only keeps them.
 */
public abstract class LayerScope {
    public long size;
    public float left;
    public float top;
    public long origin;

    public abstract void applyValue(float value);

    public void setLeft(float left) {
        this.left = left;
    }

    public void setTop(float top) {
        this.top = top;
    }

    public void setSize(long origin) {
        this.origin = origin;
    }
}
