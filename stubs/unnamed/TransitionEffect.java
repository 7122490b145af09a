package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/** Stand-in for navigation-compose's dialog transition effect under the scrambled name TransitionEffect: each entry in transition that is not waiting to be disposed has its transition completed. */
public final class TransitionEffect implements EffectBlock {
    public final Object transitionsState;
    public final DialogNavigator navigator;
    public final List disposeTargets;

    /**
     * The completion and kind arguments are dropped, and invoke runs the whole walk at once.
     */
    public TransitionEffect(Object transitionsState, DialogNavigator navigator, List disposeTargets, Object completion, int kind) {
        this.transitionsState = transitionsState;
        this.navigator = navigator;
        this.disposeTargets = disposeTargets;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        for (Object entry : new ArrayList<>(navigator.navigatorState().transitionsInProgress.getValue())) {
            if (!disposeTargets.contains(entry)) {
                navigator.onTransitionComplete((BackStackEntry) entry);
            }
        }
        return Unit.INSTANCE;
    }
}
