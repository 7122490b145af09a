// Stand-in for the animation spec of a packed offset (Compose's spring for Offset) under a scrambled name: the
// visibility threshold it settles within, packed like an offset.
package unnamed;

public final class OffsetSpec {
    public final long visibilityThreshold;

    public OffsetSpec(long visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
