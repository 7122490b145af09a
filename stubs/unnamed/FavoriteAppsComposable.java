package unnamed;

/**
 * Stand-in for a one-argument lambda the screens call FavoriteAppsComposable: kind 21 is the switch's transition spec
 * for AnimatedContent, whose body is not given here; it gives a plain transform (nothing animates here).
 */
public class FavoriteAppsComposable extends UiValue implements Callback1 {

    public FavoriteAppsComposable(Object... args) {
        super("FavoriteAppsComposable", args);
    }

    @Override
    public Object invoke(Object scope) {
        return new TransitionSpecSet();
    }
}
