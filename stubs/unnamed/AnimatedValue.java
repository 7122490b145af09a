package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call AnimatedValue; members as its callers use them. */
public class AnimatedValue extends UiValue {
    public Object stateHolder;

    public AnimatedValue(Object... args) {
        super("AnimatedValue", args);
    }

    public Object current(Object... a) {
        return UiValue.of("AnimatedValue.current", a);
    }

    public Object getCurrent(Object... a) {
        return UiValue.of("AnimatedValue.getCurrent", a);
    }

    public Object getValue(Object... a) {
        return UiValue.of("AnimatedValue.getValue", a);
    }

    public Object setValue(Object... a) {
        return UiValue.of("AnimatedValue.setValue", a);
    }
}
