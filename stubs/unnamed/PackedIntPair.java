// Stand-in for a Compose value class holding two ints packed in one long, under a scrambled name: the upper 32 bits
// are the first, the lower 32 bits the second.
package unnamed;

public final class PackedIntPair {
    public final long packedValue;

    public PackedIntPair(long packedValue) {
        this.packedValue = packedValue;
    }
}
