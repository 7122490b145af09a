package unnamed;

/**
 * Stand-in for Compose UI's LayoutCoordinates under the minified name dl2: v is the coordinator behind it.
 */
public class dl2 extends ld3 {
    public lz2 v;

    public dl2(lz2 coordinator) {
        this.v = coordinator;
    }

    /** Its position in the parent (packed ints) and its lookahead layout coordinates (a CoordinatesWrapper). */
    public long w;
    public final z92 y = new CoordinatesWrapper(this);

    /** positionIn(ancestor): the sum of the positions from this delegate up to the ancestor's. */
    public long T0(dl2 ancestor, boolean excludingAgainstAncestor) {
        long position = 0L;
        for (dl2 d = this; d != ancestor; d = d.v.x.Z0()) {
            position = kx1.d(position, d.w);
        }
        return position;
    }
}
