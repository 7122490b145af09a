package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call IndicatorKit; members as its callers use them. */
public final class IndicatorKit {
    private IndicatorKit() {
    }

    public static void loadingIndicator(Object... a) {
    }

    /** A start and end time row: it shows both times. */
    public static void timeRangeRow(String startTime, String endTime, Callback1 onStartChange, Callback1 onEndChange, Object shape, Object composer, int changed) {
        Composer.emitText(startTime);
        Composer.emitText(endTime);
    }
}
