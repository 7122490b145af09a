/*
 * Callback that takes a Long time value and creates a new ye object from the key, the time
 * source's converter and target value, the spec, and a FrameStateLambda over the easing. It hands
 * that object to lg3.v together with the scale and onFinished, then stores it in state.value.
 */
package unnamed;

public final class PlaybackAction implements Callback1 {
    public final ObjectHolder2 state;
    public final Object key;
    public final TimeSource2 timeSource;
    public final AnimationSpec4 spec;
    public final af easing;
    public final float scale;
    public final Callback1 onFinished;

    public PlaybackAction(ObjectHolder2 state, Object key, TimeSource2 timeSource, AnimationSpec4 spec, af easing, float scale, Callback1 onFinished) {
        this.state = state;
        this.key = key;
        this.timeSource = timeSource;
        this.spec = spec;
        this.easing = easing;
        this.scale = scale;
        this.onFinished = onFinished;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Long, and the same value is passed to ye twice and then to lg3.v.
        long longValue = ((Long) obj).longValue();
        TimeSource2 timeSource = this.timeSource;
        ye momentumAnimation = new ye(this.key, timeSource.getConverter(), this.spec, longValue, timeSource.getTargetValue(), longValue, new FrameStateLambda(this.easing, 1));
        lg3.v(momentumAnimation, longValue, this.scale, timeSource, this.easing, this.onFinished);
        this.state.value = momentumAnimation;
        return UnitValue.INSTANCE;
    }
}
