package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the content of ShieldCardContent's toggle button (its icon in the card's colour; the body is not in
 * the first commit): an icon has no text and nothing is drawn, so it emits nothing.
 */
public class ToggleLambda extends UiValue implements Function2 {
    public ToggleLambda(Object... args) {
        super("ToggleLambda", args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
