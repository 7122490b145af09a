// Stand-in for Compose's CanvasDrawScope a graphics layer records into, under a scrambled name; nothing is
// drawn.
package unnamed;

public final class LayerDrawScope {
}
