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

    default UiValue getHours(Object... a) {
        return UiValue.of("StateHolder2.getHours", a);
    }

    default UiValue getMinutes(Object... a) {
        return UiValue.of("StateHolder2.getMinutes", a);
    }

    default UiValue getHour(Object... a) {
        return UiValue.of("StateHolder2.getHour", a);
    }

    default UiValue getMinute(Object... a) {
        return UiValue.of("StateHolder2.getMinute", a);
    }
}
