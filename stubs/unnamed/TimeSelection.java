package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call TimeSelection; members as its callers use them. */
public interface TimeSelection {

    /** The picked hour. */
    default int hour() {
        return UiValues.intValue("TimeSelection.hour");
    }

    /** The picked minute. */
    default int minute() {
        return UiValues.intValue("TimeSelection.minute");
    }
}
