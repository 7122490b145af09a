package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call IntStateHolder; members as its callers use them. */
public interface IntStateHolder {
    /** The held int, as IntState.intValue reads it. */
    default int getIntValue() {
        return UiValues.intValue("IntStateHolder.getIntValue");
    }


    default UiValue getIntValue(Object... a) {
        return UiValue.of("IntStateHolder.getIntValue", a);
    }
}
