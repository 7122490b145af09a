// Stand-in for Compose UI's IntOffset (boxed) under the name Duration2: the packed offset value (x in the high, y in the low 32 bits); pack(position, density) gives the position a placeable is placed at.
package unnamed;

public final class Duration2 {
    public final long value;
    /** The same packed offset, under the name PlaceableOffsetLambda reads. */
    public final long packedValue;

    public Duration2(long value) {
        this.value = value;
        this.packedValue = value;
    }

    public static long pack(long position, Object density) {
        return position;
    }
}
