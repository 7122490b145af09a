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
}
