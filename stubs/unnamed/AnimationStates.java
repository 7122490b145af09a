package unnamed;

/**
 * Stand-in for the Compose animation-core animate*AsState functions under a scrambled name: nothing is drawn, so
 * the state stands at its target at once.
 */
public final class AnimationStates {
    private AnimationStates() {
    }

    /** animateDpAsState(target, spec, label, finishedListener): a state holding the target (a Dp as float). */
    public static State animateDp(float target, Object spec, Object label, Composer composer, int changed,
            int defaults) {
        UiValue dp = new Dp2(target);
        ((BrushValue) dp).value = target;
        return new MutableValue(dp);
    }

    /** animateFloatAsState(target, spec, visibilityThreshold, label, finishedListener): a state holding the target. */
    public static State animateFloat(float target, Object spec, Object label, Object finishedListener,
            Composer composer, int changed, int defaults) {
        return new MutableValue(target);
    }
}
