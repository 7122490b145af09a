package unnamed;

/** Stand-in for a boxed packed value class (two floats in one long, as a size or offset) under the name PackedLong. */
public final class PackedLong {
    public final long value;

    public PackedLong(long value) {
        this.value = value;
    }
}
