// Stand-in for Compose UI's LayoutCoordinates under the minified name z92 (the members CoordinatesWrapper implements
// and calls): N the size (packed ints), q the parent layout's coordinates, l the parent coordinates, V whether
// attached, H and w a position in these coordinates of a position in the source's, K the source's bounding box here,
// J the transform from the source, F the transform to the screen; E and g map a local position out, P, c and j map
// one in. Offsets are packed floats, x in the high 32 bits. lz2 (the node coordinator) is one.
package unnamed;

public interface z92 {
    long N();

    z92 q();

    z92 l();

    boolean V();

    long E(long position);

    long g(long position);

    long P(long position);

    long c(long position);

    long j(long position);

    long H(z92 source, long position);

    long w(z92 source, long position);

    uo3 K(z92 source, boolean clipBounds);

    void J(z92 source, float[] matrix);

    void F(float[] matrix);
}
