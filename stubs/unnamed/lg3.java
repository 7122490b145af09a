// Stands in for Compose geometry helpers under the minified name lg3: e packs a width and a height into a Size long
// (the float bits of the width above those of the height).
package unnamed;

public final class lg3 {
    private lg3() {
    }

    public static long e(int width, int height) {
        return ((long) Float.floatToRawIntBits((float) width) << 32) | (Float.floatToRawIntBits((float) height) & 0xffffffffL);
    }

    /**
     * Compose animation's frame step (doAnimationFrameWithScale): the scope's value and velocity at the playing time
     * of this frame (the time since its start, slowed by the duration scale; at scale 0 the animation's end), the
     * scope stops at the animation's end, the state takes the value, and the block sees the scope.
     */
    public static void v(ye scope, long frameTimeNanos, float durationScale, TimeSource2 animation, af state, Callback1 block) {
        long playTimeNanos = durationScale == 0.0f ? animation.getDurationNanos()
                : (long) ((frameTimeNanos - scope.startTimeNanos) / durationScale);
        scope.lastFrameTimeNanos = frameTimeNanos;
        scope.e.setValue(animation.getValueFromNanos(playTimeNanos));
        scope.f = animation.getVelocityVectorFromNanos(playTimeNanos);
        if (animation.isFinishedFromNanos(playTimeNanos)) {
            scope.finishedTimeNanos = scope.lastFrameTimeNanos;
            scope.isRunning = false;
        }
        state.value = scope.e.getValue();
        state.isRunning = scope.isRunning;
        block.invoke(scope);
    }
}
