package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call SwipeValue; members as its callers use them. */
public interface SwipeValue {
    UiValue Settled = UiValues.field(UiValue.class, "SwipeValue.Settled");

    /** The value's place: a plain value is neither swiped way (Settled's 2). */
    default int ordinal() {
        return 2;
    }

    default UiValue ordinal(Object... a) {
        return UiValue.of("SwipeValue.ordinal", a);
    }
}
