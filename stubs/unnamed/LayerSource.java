// Stand-in for the interface LayerStack implements (a source of layers) under the scrambled name LayerSource; it declares nothing that is called.
package unnamed;

public interface LayerSource {
}
