package unnamed;

/** Stand-in for Compose's AnimatedContentTransitionScopeImpl: the transition and its size transform. */
public class TransitionHost {
    public final TransitionState transition;
    public final ValueState sizeTransform;

    public TransitionHost(TransitionState transition, ValueState sizeTransform) {
        this.transition = transition;
        this.sizeTransform = sizeTransform;
    }

    /** The transition's current state and the size state of each target. */
    public static class TransitionState {
        public Object current;
        public final java.util.Map sizeStates = new java.util.HashMap();

        public Object currentState() {
            return current;
        }
    }
}
