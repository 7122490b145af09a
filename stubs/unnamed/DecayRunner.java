package unnamed;

/**
 * Stand-in for Compose foundation's UpdatableAnimationState under the name DecayRunner: a float animated towards
 * zero frame by frame with a vectorized spec, keeping the last frame's time and velocity.
 */
public final class DecayRunner {
    public static final FloatVector zeroVector = new FloatVector(0.0F);

    public final DurationProvider spec;
    /** Long.MIN_VALUE until the first frame. */
    public long lastFrameNanos = Long.MIN_VALUE;
    public FloatVector velocity = zeroVector;
    public float value;

    public DecayRunner(DurationProvider spec) {
        this.spec = spec;
    }
}
