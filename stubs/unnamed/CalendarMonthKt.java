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

    public static final UiValue emptyHeader = UiValues.field(UiValue.class, "CalendarMonthKt.emptyHeader");
    public static final UiValue emptySheet = UiValues.field(UiValue.class, "CalendarMonthKt.emptySheet");
    public static final UiValue emptySidePanel = UiValues.field(UiValue.class, "CalendarMonthKt.emptySidePanel");
    public static final UiValue emptyBottomNav = UiValues.field(UiValue.class, "CalendarMonthKt.emptyBottomNav");
}
