package unnamed;

/** Stand-in for Compose's FlingInfo: a fling's start velocity, the distance it covers and its duration in milliseconds. */
public final class FlingResult {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingResult(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
