package unnamed;

/** Stand-in for a pointer event's source under the name PointerSource: where the pointer is (packed ints, x high). */
public interface PointerSource {
    long position();
}
