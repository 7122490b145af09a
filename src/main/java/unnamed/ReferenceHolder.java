/*
 * Keeps a range's starting value alongside a current value that can be replaced.
 */
package unnamed;

public final class ReferenceHolder {
    public final Range original;
    public Range current;

    public ReferenceHolder(Range range) {
        this.original = range;
        this.current = range;
    }
}
