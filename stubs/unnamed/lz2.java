package unnamed;

/**
 * Stand-in for Compose UI's NodeCoordinator under the minified name lz2: v its layout node, w the coordinator it
 * wraps, b1() its tail node, Z0() its layout coordinates.
 */
public class lz2 {
    public sa2 v;
    public lz2 w;
    public cr2 tail = new cr2();

    public lz2(sa2 layoutNode) {
        this.v = layoutNode;
    }

    public cr2 b1() {
        return tail;
    }

    public dl2 Z0() {
        return new dl2(this);
    }

    /** Invalidates the coordinator's layer: nothing is drawn here, so there is nothing to redraw. */
    public void invalidateLayer() {
    }
}
