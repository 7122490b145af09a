/*
 * Adapts a dl2 to the z92 coordinates interface. Most calls forward to the wrapped object's
 * coordinator v. The position conversions E, P, c, g and j also combine positions with
 * offsetToRoot through g13.e, applied to v's result or to v's input. H maps a position from
 * another z92: through a shared ancestor when both are wrappers, and through the root coordinators
 * otherwise. l and q walk to a coordinator's parent and return that node's y.
 */
package unnamed;

public final class CoordinatesWrapper implements z92 {
    public final dl2 coordinates;

    public CoordinatesWrapper(dl2 coordinates) {
        this.coordinates = coordinates;
    }

    @Override
    public final long E(long position) {
        return g13.e(this.coordinates.v.E(position), offsetToRoot());
    }

    @Override
    public final void F(float[] matrix) {
        this.coordinates.v.F(matrix);
    }

    @Override
    public final long H(z92 source, long position) {
        // Two wrappers: k1 runs on the other coordinator before X0 finds the common ancestor. Z0
        // on that ancestor may yield a dl2 or null.
        boolean z = source instanceof CoordinatesWrapper;
        dl2 delegate = this.coordinates;
        if (z) {
            dl2 other = ((CoordinatesWrapper) source).coordinates;
            lz2 otherCoordinator = other.v;
            otherCoordinator.k1();
            dl2 common = delegate.v.X0(otherCoordinator).Z0();
            if (common != null) {
                // Both offsets are measured with T0 against the common node, and the position is
                // converted by lb0.o0 first.
                long offset = kx1.c(kx1.d(other.T0(common, false), lb0.o0(position)), delegate.T0(common, false));
                // Each integer half is widened to float and stored as float bits. For example,
                // offset (3, 5) becomes 3.0 in the high half and 5.0 in the low half.
                return (long) Float.floatToRawIntBits((int) (offset >> 32)) << 32
                        | Float.floatToRawIntBits((int) (offset & 0xffffffffL)) & 0xffffffffL;
            }
            // Without a common node, each side measures its offset to its own root plus that
            // root's w. The packed float result is then handed to the parent coordinators x of the
            // two roots.
            dl2 otherRoot = lb0.U(other);
            long fromOther = kx1.d(kx1.d(other.T0(otherRoot, false), otherRoot.w), lb0.o0(position));
            dl2 root = lb0.U(delegate);
            long offset = kx1.c(fromOther, kx1.d(delegate.T0(root, false), root.w));
            long x = Float.floatToRawIntBits((int) (offset >> 32));
            long packed = Float.floatToRawIntBits((int) (offset & 0xffffffffL)) & 0xffffffffL | x << 32;
            lz2 rootParent = root.v.x;
            // getClass throws if the root coordinator has no parent x, and the next check does the
            // same for the other root.
            rootParent.getClass();
            lz2 otherRootParent = otherRoot.v.x;
            otherRootParent.getClass();
            return rootParent.H(otherRootParent, packed);
        }
        // For a source that isn't a wrapper, the position is first mapped into the root's y,
        // shifted by root.w as floats, then combined with point 0 mapped from source into the root
        // coordinator's parent. The root coordinator itself is used when q() returns null.
        dl2 root = lb0.U(delegate);
        lz2 rootCoordinator = root.v;
        long local = H(root.y, position);
        long rootPosition = root.w;
        long x = Float.floatToRawIntBits((int) (rootPosition >> 32));
        long shifted = g13.d(local, 0xffffffffL & Float.floatToRawIntBits((int) (rootPosition & 0xffffffffL)) | x << 32);
        z92 parent = rootCoordinator.q();
        return g13.e(shifted, ((lz2) (parent != null ? parent : rootCoordinator)).H(source, 0L));
    }

    @Override
    public final void J(z92 source, float[] matrix) {
        this.coordinates.v.J(source, matrix);
    }

    @Override
    public final uo3 K(z92 source, boolean clipBounds) {
        return this.coordinates.v.K(source, clipBounds);
    }

    @Override
    public final long N() {
        ld3 placeable = this.coordinates;
        // Packs h into the high 32 bits and i, masked to 32 bits, into the low half.
        return (long) placeable.h << 32 | placeable.i & 0xffffffffL;
    }

    @Override
    public final long P(long position) {
        return this.coordinates.v.P(g13.e(position, offsetToRoot()));
    }

    @Override
    public final boolean V() {
        return this.coordinates.v.b1().u;
    }

    /**
     * Combines point 0 mapped from the root's y through this wrapper with point 0 mapped through
     * the coordinators. The position conversions rely on this value.
     */
    public final long offsetToRoot() {
        dl2 delegate = this.coordinates;
        dl2 root = lb0.U(delegate);
        return g13.d(H(root.y, 0L), delegate.v.H(root.v, 0L));
    }

    @Override
    public final long c(long position) {
        return this.coordinates.v.c(g13.e(position, offsetToRoot()));
    }

    @Override
    public final long g(long position) {
        return g13.e(this.coordinates.v.g(position), offsetToRoot());
    }

    @Override
    public final long j(long position) {
        return this.coordinates.v.j(g13.e(position, offsetToRoot()));
    }

    @Override
    public final z92 l() {
        // V() reads flag u from b1(). When it is false, wv1.b receives the isAttached message
        // before the walk.
        if (!V()) {
            wv1.b("LayoutCoordinate operations are only valid when isAttached is true");
        }
        // l starts from the coordinator reached through v.v.L.d, takes its parent x, and returns
        // that parent's y. It returns null when the parent or its dl2 is missing.
        lz2 coordinator = this.coordinates.v.v.L.d.x;
        if (coordinator != null) {
            dl2 delegate = coordinator.Z0();
            if (delegate != null) {
                return delegate.y;
            }
        }
        return null;
    }

    @Override
    public final z92 q() {
        if (!V()) {
            wv1.b("LayoutCoordinate operations are only valid when isAttached is true");
        }
        // q does the same walk from this coordinator's own parent x.
        lz2 coordinator = this.coordinates.v.x;
        if (coordinator != null) {
            dl2 delegate = coordinator.Z0();
            if (delegate != null) {
                return delegate.y;
            }
        }
        return null;
    }

    @Override
    public final long w(z92 source, long position) {
        return H(source, position);
    }
}
