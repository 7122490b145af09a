// Stands in for an animation state under the minified name ye: e the value state, f the velocity vector; made as an
// animation scope (PlaybackAction) it also has its converter, target, frame times and cancel callback.
package unnamed;

public class ye {
    public final StateHolder e;
    public Object f;

    public ye(Object value, Object velocity) {
        this.e = new StateHolder(value);
        this.f = velocity;
    }

    public Object typeConverter;
    public Object targetValue;
    public long lastFrameTimeNanos;
    public long startTimeNanos;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean isRunning;
    public Object onCancel;

    /** The velocity (for a float animation, a float). */
    public Object b() {
        return f;
    }

    /** cancelAnimation: the animation stops and its cancel callback runs. */
    public void a() {
        isRunning = false;
        if (onCancel instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) onCancel).invoke();
        }
    }

    /** AnimationScope(initialValue, typeConverter, initialVelocityVector, lastFrameTimeNanos, targetValue, startTimeNanos, onCancel). */
    public ye(Object value, Object typeConverter, Object velocity, long lastFrameTimeNanos, Object targetValue, long startTimeNanos,
            Object onCancel) {
        this(value, velocity);
        this.typeConverter = typeConverter;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.targetValue = targetValue;
        this.startTimeNanos = startTimeNanos;
        this.onCancel = onCancel;
        this.isRunning = true;
    }
}
