package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call TimePickers; members as its callers use them. */
public final class TimePickers {
    private TimePickers() {
    }


    /** rememberTimePickerState(initialHour, initialMinute): the picker state ss4.D remembers. */
    public static vs4 rememberTimePickerState(int initialHour, int initialMinute, Composer composer, int changed, int defaults) {
        return ss4.D(initialHour, initialMinute, composer, changed, defaults);
    }
}
