package unnamed;

/**
 * Stand-in for Compose animation's Animation under the name TimeSource2: its type converter and target, how long it
 * runs, and its value and velocity after a playing time (nanoseconds).
 */
public interface TimeSource2 {
    Object getConverter();

    Object getTargetValue();

    long getDurationNanos();

    Object getValueFromNanos(long playTimeNanos);

    AnimationSpec4 getVelocityVectorFromNanos(long playTimeNanos);

    default boolean isFinishedFromNanos(long playTimeNanos) {
        return playTimeNanos >= getDurationNanos();
    }
}
