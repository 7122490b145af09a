package unnamed;

/**
 * Stand-in for Material's elevation animation helper (animateElevation) under the name AnimateKt: moves an
 * animatable to the target of a change of interaction. Nothing is drawn, so the value is at the target at once.
 */
public final class AnimateKt {
    private AnimateKt() {
    }

    public static Object animateTransition(ScreenController animatable, Object target, FilterSpec from, FilterSpec to) {
        return animatable.animateTo(target);
    }

    /** animateElevation(animatable, target, from, to) as a coroutine frame calls it: the elevation in dp at once. */
    public static Object animateTo(ScreenController animatable, float target, FilterSpec from, FilterSpec to,
            kotlin.coroutines.Continuation continuation) {
        return animateTransition(animatable, new Dp2(target), from, to);
    }
}
