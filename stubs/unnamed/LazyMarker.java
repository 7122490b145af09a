package unnamed;

/** Stand-in for the stdlib's UNINITIALIZED_VALUE marker of a lazy value. */
public final class LazyMarker {
    public static final LazyMarker UNINITIALIZED = new LazyMarker();

    private LazyMarker() {
    }
}
