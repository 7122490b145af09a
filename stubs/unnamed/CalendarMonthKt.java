package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call CalendarMonthKt; members as its callers use them. */
public final class CalendarMonthKt {
    private CalendarMonthKt() {
    }

    public static final Object emptyHeader = UiValues.field(Object.class, "CalendarMonthKt.emptyHeader");
    public static final Object emptySheet = UiValues.field(Object.class, "CalendarMonthKt.emptySheet");
    public static final Object emptySidePanel = UiValues.field(Object.class, "CalendarMonthKt.emptySidePanel");
    public static final Object emptyBottomNav = UiValues.field(Object.class, "CalendarMonthKt.emptyBottomNav");
}
