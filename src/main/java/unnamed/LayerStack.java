/*
 * Acts as a layer source backed by the layer array exactly as passed in.
 */
package unnamed;

public final class LayerStack implements LayerSource {
    public final Layer[] layers;

    public LayerStack(Layer[] layers) {
        this.layers = layers;
    }
}
