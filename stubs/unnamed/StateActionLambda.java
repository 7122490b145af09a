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
 * Stand-in for a no-argument lambda the screens call StateActionLambda (kind 1: the default interval slider's change
 * finished, with the slider callback and the interval state): it has no body here, so it does nothing.
 */
public class StateActionLambda extends UiValue implements Callback0 {

    public StateActionLambda(Object... args) {
        super("StateActionLambda", args);
    }

    @Override
    public Object get() {
        return kotlin.Unit.INSTANCE;
    }
}
