package unnamed;

/** Stand-in for Compose's GraphicsLayerScope as an animated value is applied to it. */
public interface LayerScope {
    void applyValue(float value);
}
