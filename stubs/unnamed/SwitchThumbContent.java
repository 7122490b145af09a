package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a settings switch's thumb content (its check icon while on; the body is not given here): an
 * icon has no text and nothing is drawn, so it emits nothing.
 */
public class SwitchThumbContent extends UiValue implements Function2 {
    public SwitchThumbContent(Object... args) {
        super("SwitchThumbContent", args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
