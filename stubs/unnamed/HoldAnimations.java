package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holder of the long-press hold effect ComposeNodeSetter builds under the name ProgressAnimator (imported from here:
 * the app's ProgressAnimator.kt is another shape of it, over the real androidx types).
 */
public final class HoldAnimations {
    private HoldAnimations() {
    }

    /**
     * Stand-in for the hold effect's suspend block (haptics, then the hold progress animates while pressed): the host
     * has no touch input, so nothing is ever pressed and the effect ends at once.
     */
    public static final class ProgressAnimator implements Function2 {
        public ProgressAnimator(Object enabled, Object checked, Object locked, Object haptic, Object animated,
                Object holdMillis, Object progress, Object onHold, Object pressedState, Object latestPressed,
                Object continuation) {
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return Unit.INSTANCE;
        }

        /**
         * animateFloatAsState(target, spec, label, finishedListener) under the name ShieldCardContent calls it by (its
         * progress bar): nothing is drawn, so the state holds the target at once.
         */
        public static ColorProvider animateProgress(Object... a) {
            return AnimationTools.animateFloat(a);
        }
    }
}
