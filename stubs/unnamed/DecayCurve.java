package unnamed;

/** Stand-in for Compose's FloatDecayAnimationSpec: a decay from a start value and velocity over time (nanoseconds). */
public interface DecayCurve {
    float getDecay();

    long getDurationNanos(float initialVelocity);

    float getValueAtTime(float initialVelocity, long playTimeNanos);

    float getValueFromVelocity(float initialValue, float initialVelocity);

    float getVelocityAtTime(float initialValue, float initialVelocity, long playTimeNanos);
}
