package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call HandleDirection; members as its callers use them. */
public interface HandleDirection {
    UiValue Rtl = UiValues.field(UiValue.class, "HandleDirection.Rtl");
    UiValue Ltr = UiValues.field(UiValue.class, "HandleDirection.Ltr");

    default UiValue ordinal(Object... a) {
        return UiValue.of("HandleDirection.ordinal", a);
    }
}
