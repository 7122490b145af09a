package unnamed;

/**
 * Stand-in for the transition spec the home scaffold's tab bar (ScreenLambda kind 3) hands AnimatedContent under the
 * name TabTransitionLambda (kind 24): it has no body here; a spec gives a plain transform (nothing
 * animates here).
 */
public class TabTransitionLambda extends UiValue implements og1 {

    public TabTransitionLambda(Object... args) {
        super("TabTransitionLambda", args);
    }

    @Override
    public Object p(Object scope) {
        return new TransitionSpecSet();
    }

    @Override
    public Object invoke(Object scope) {
        return p(scope);
    }
}
