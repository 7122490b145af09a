/*
 * Holds two separate ReusableBuffer instances, each created along with the pair.
 */
package unnamed;

public final class SnapshotPair {
    public final ReusableBuffer first = new ReusableBuffer();
    public final ReusableBuffer second = new ReusableBuffer();
}
