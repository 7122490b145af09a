package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ValueFormatter; members as its callers use them. */
public interface ValueFormatter {

    /** A time span in milliseconds as the screens show it; HomeViewModel formats it (formatDuration). */
    default String format(long millis) {
        throw new UnsupportedOperationException("no duration format here");
    }

    default UiValue format(Object... a) {
        return UiValue.of("ValueFormatter.format", a);
    }
}
