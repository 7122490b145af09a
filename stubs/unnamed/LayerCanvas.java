// Stand-in for the Compose graphics-layer recording canvas holder under a scrambled name, built from its kind;
// nothing is drawn.
package unnamed;

public final class LayerCanvas {
    public final int kind;

    public LayerCanvas(int kind) {
        this.kind = kind;
    }
}
