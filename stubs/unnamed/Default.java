// Stand-in for Compose's Offset under the name Default: a position, x and y packed in one long.
package unnamed;

public final class Default {
    public final long packedValue;

    public Default(long packedValue) {
        this.packedValue = packedValue;
    }
}
