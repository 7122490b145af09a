/*
 * Runs one step of an effect: when the drag state reads false, it hands the value to the
 * animatable and returns that call's result; otherwise it returns at once.
 */
package unnamed;

/**
 * A duration slider row's effect (DurationSliderRow's LaunchedEffect(value), kind 1, with the row's animatable, its
 * value and the drag flag): when the value changes while the thumb is not held, the animatable goes to it (nothing
 * animates here, so it is snapped there).
 */
public final class sw0 implements sg1 {
    public final wd animatable;
    public final long value;
    public final nu2 isDragging;

    public sw0(wd animatable, long value, nu2 isDragging, Object completion, int kind) {
        this.animatable = animatable;
        this.value = value;
        this.isDragging = isDragging;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        // The drag state must hold a Boolean. A value that arrives while the thumb is held is not
        // applied on this run.
        if (!(Boolean) isDragging.getValue()) {
            return animatable.f(continuation, value);
        }
        return lz4.a;
    }
}
