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
 * Stand-in for a one-argument lambda the screens call StateChangeLambda (kind 5: the default interval slider's change,
 * with the slider callback and the interval state): its body is not in the first commit, so it does nothing.
 */
public class StateChangeLambda extends UiValue implements Callback1 {

    public StateChangeLambda(Object... args) {
        super("StateChangeLambda", args);
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
