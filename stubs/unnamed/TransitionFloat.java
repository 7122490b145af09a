package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call TransitionFloat; members as its callers use them. */
public class TransitionFloat extends UiValue {
    public StateHolder state;

    public TransitionFloat(Object... args) {
        super("TransitionFloat", args);
    }

    public TransitionFloat(float initialValue, float targetValue, Object animationSpec, String label) {
        super("TransitionFloat", initialValue, targetValue, label);
        // Only the initial value is stored; nothing ever moves this state toward the target.
        this.state = new StateHolder(initialValue);
    }
}
