// Stand-in for one layer of a LayerStack under the scrambled name Layer; no member of it is called.
package unnamed;

public interface Layer {
}
