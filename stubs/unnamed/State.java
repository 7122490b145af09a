package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call State; members as its callers use them. */
public interface State extends StateValue, ReadableState {

    /** The value the state holds. */
    default Object getValue() {
        return getValue(new Object[0]);
    }

    @Override
    default UiValue getValue(Object... a) {
        // UiValue.of's result, not a held value as in Compose.
        return UiValue.of("State.getValue", a);
    }
}
