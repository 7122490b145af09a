package unnamed;

/**
 * Stand-in for a one-argument lambda the screens call SelectionCallbacks: kind 10 is the switch icon's transition
 * spec for AnimatedContent, whose body is not given here; it gives a plain transform (nothing animates here).
 */
public class SelectionCallbacks extends UiValue implements Callback1 {

    public SelectionCallbacks(Object... args) {
        super("SelectionCallbacks", args);
    }

    @Override
    public Object invoke(Object scope) {
        return new TransitionSpecSet();
    }
}
