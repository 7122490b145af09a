package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call StateHolder2; members as its callers use them. */
public interface StateHolder2 {

    /** The hours picked (a duration picker's). */
    default int getHours() {
        return UiValues.intValue("StateHolder2.getHours");
    }

    /** The minutes picked (a duration picker's). */
    default int getMinutes() {
        return UiValues.intValue("StateHolder2.getMinutes");
    }

    default UiValue getHour(Object... a) {
        return UiValue.of("StateHolder2.getHour", a);
    }

    default UiValue getMinute(Object... a) {
        return UiValue.of("StateHolder2.getMinute", a);
    }
}
