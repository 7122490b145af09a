package unnamed;

/** Stand-in for Compose foundation's scrollable defaults under the scrambled name ScrollingDefaults: the no-op scroll scope, which reports every delta as consumed. */
public final class ScrollingDefaults {
    public static final FloatTransform noOpScope = value -> value;

    private ScrollingDefaults() {
    }
}
