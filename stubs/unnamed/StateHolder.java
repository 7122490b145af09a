package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call StateHolder; members as its callers use them. */
public interface StateHolder {
    UiValue state = UiValues.field(UiValue.class, "StateHolder.state");
    UiValue value = UiValues.field(UiValue.class, "StateHolder.value");

    /** The state's current value (a transition's current state). */
    Object current();
}
