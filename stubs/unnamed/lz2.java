package unnamed;

/**
 * Stand-in for Compose UI's NodeCoordinator under the minified name lz2: ModelHost (the coordinator under its
 * scrambled name, as a draw node is handed it); v its layout node, w the coordinator it wraps, b1() its tail node,
 * Z0() its layout coordinates.
 */
public class lz2 extends ModelHost implements z92 {
    public sa2 v;
    public lz2 w;
    public cr2 tail = new cr2();
    /** Placeable.measuredSize: width high, height low (ints); nothing is measured here, so it stays zero. */
    public long measuredSize;

    public lz2(sa2 layoutNode) {
        this.v = layoutNode;
    }

    public cr2 b1() {
        return tail;
    }

    public dl2 Z0() {
        if (lookaheadDelegate == null) {
            lookaheadDelegate = new dl2(this);
        }
        return lookaheadDelegate;
    }

    /** Invalidates the coordinator's layer: nothing is drawn here, so there is nothing to redraw. */
    public void invalidateLayer() {
    }

    /** The coordinator this one is wrapped by (wrappedBy), toward the parent layout; the lookahead delegate. */
    public lz2 x;
    private dl2 lookaheadDelegate;

    /** onCoordinatesUsed: nothing waits on a coordinate being read here. */
    public void k1() {
    }

    /** findCommonAncestor: the first coordinator up from other (through wrappedBy) that is this one or wraps it. */
    public lz2 X0(lz2 other) {
        java.util.Set<lz2> ancestors = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        for (lz2 c = this; c != null; c = c.x) {
            ancestors.add(c);
        }
        for (lz2 c = other; c != null; c = c.x) {
            if (ancestors.contains(c)) {
                return c;
            }
        }
        throw new IllegalArgumentException("layouts are not part of the same hierarchy");
    }

    // The z92 (LayoutCoordinates) members. Nothing is measured or placed here, so the size is zero, every
    // coordinator sits at the origin and a position maps to itself.
    @Override
    public long N() {
        return 0L;
    }

    @Override
    public z92 q() {
        return v.L.d.x;
    }

    @Override
    public z92 l() {
        return x;
    }

    @Override
    public boolean V() {
        return b1().u;
    }

    @Override
    public long E(long position) {
        return position;
    }

    @Override
    public long g(long position) {
        return position;
    }

    @Override
    public long P(long position) {
        return position;
    }

    @Override
    public long c(long position) {
        return position;
    }

    @Override
    public long j(long position) {
        return position;
    }

    @Override
    public long H(z92 source, long position) {
        return position;
    }

    @Override
    public long w(z92 source, long position) {
        return H(source, position);
    }

    /**
     * Ignores clipBounds and this coordinator and gives the source's full size at the origin,
     * whereas Compose maps the source's bounds into this coordinator's space and clips them.
     */
    @Override
    public uo3 K(z92 source, boolean clipBounds) {
        long size = source.N();
        return new Bounds(0.0F, 0.0F, (float) (int) (size >> 32), (float) (int) size);
    }

    /**
     * Leaves matrix untouched, whereas Compose resets it and fills in the source-to-this
     * transform, so callers get back whatever the array held.
     */
    @Override
    public void J(z92 source, float[] matrix) {
    }

    @Override
    public void F(float[] matrix) {
    }
}
