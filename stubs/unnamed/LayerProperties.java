// Stand-in for Compose's GraphicsLayerScope under a scrambled name: the layer properties a block sets.
package unnamed;

public interface LayerProperties {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);
}
