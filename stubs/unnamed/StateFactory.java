package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call StateFactory; members as its callers use them. */
public final class StateFactory {
    private StateFactory() {
    }


    public static LazyState mutableStateOf(Object... a) {
        return new MutableValue(a == null ? null : a[0]);
    }

    public static UiValue derivedStateOf(Object... a) {
        return UiValue.of("StateFactory.derivedStateOf", a);
    }

    /**
     * A fresh state per call; Compose's remembers one and updates it.
     */
    public static MutableState rememberUpdatedState(Object... a) {
        return new MutableValue(a == null ? null : a[0]);
    }
}
