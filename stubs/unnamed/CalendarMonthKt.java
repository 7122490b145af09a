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

    /** The empty slot contents a scaffold takes when a slot is not given. */

    public static final Function2 emptyHeader = (composer, changed) -> Unit.INSTANCE;
    public static final Function2 emptySheet = (composer, changed) -> Unit.INSTANCE;
    public static final Function2 emptySidePanel = (composer, changed) -> Unit.INSTANCE;
    public static final Function2 emptyBottomNav = (composer, changed) -> Unit.INSTANCE;
}
