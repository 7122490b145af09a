package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a no-argument lambda the screens call ButtonClickAction (the default interval section's button, with the
 * duration callback and the timer settings' states): it has no body here, so it does nothing.
 */
public class ButtonClickAction extends UiValue implements Callback0 {

    public ButtonClickAction(Object... args) {
        super("ButtonClickAction", args);
    }

    @Override
    public Object get() {
        return kotlin.Unit.INSTANCE;
    }
}
