package unnamed;

/**
 * Stand-in for Compose animation's VectorizedDurationBasedAnimationSpec: duration and delay in milliseconds, and
 * the value and velocity at a play time. The snap spec (Logger2) names value/velocity selectFrame/choose, the
 * keyframes spec (CurveEvaluator) getPosition/getVelocity; each pair hands on to the other, so either name works.
 */
public interface DurationProvider {
    int getFrameCount();

    int getExtraFrames();

    /**
     * Compose declares these methods abstract; here an implementer must override one method of
     * each pair, or the defaults call each other until the stack overflows.
     */
    default FrameValue selectFrame(long timeNanos, FrameValue initial, FrameValue target, FrameValue velocity) {
        return getPosition(timeNanos, (AnimationSpec4) initial, (AnimationSpec4) target, (AnimationSpec4) velocity);
    }

    default FrameValue choose(long timeNanos, FrameValue initial, FrameValue target, FrameValue velocity) {
        return getVelocity(timeNanos, (AnimationSpec4) initial, (AnimationSpec4) target, (AnimationSpec4) velocity);
    }

    default AnimationSpec4 getPosition(long timeNanos, AnimationSpec4 initial, AnimationSpec4 target, AnimationSpec4 velocity) {
        return (AnimationSpec4) selectFrame(timeNanos, initial, target, velocity);
    }

    /** VectorizedAnimationSpec.getDurationNanos: the delay and the duration, in nanoseconds. */
    default long durationNanos(FrameValue initial, FrameValue target, FrameValue velocity) {
        return (getExtraFrames() + getFrameCount()) * 1_000_000L;
    }

    /** VectorizedAnimationSpec.getValueFromNanos, as UpdatableAnimationState (DecayRunner) names it. */
    default FrameValue valueAt(long playTimeNanos, FrameValue initial, FrameValue target, FrameValue velocity) {
        return selectFrame(playTimeNanos, initial, target, velocity);
    }

    /** VectorizedAnimationSpec.getVelocityFromNanos, as UpdatableAnimationState (DecayRunner) names it. */
    default FrameValue velocityAt(long playTimeNanos, FrameValue initial, FrameValue target, FrameValue velocity) {
        return choose(playTimeNanos, initial, target, velocity);
    }

    default AnimationSpec4 getVelocity(long timeNanos, AnimationSpec4 initial, AnimationSpec4 target, AnimationSpec4 velocity) {
        return (AnimationSpec4) choose(timeNanos, initial, target, velocity);
    }
}
