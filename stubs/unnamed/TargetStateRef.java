package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call TargetStateRef; members as its callers use them. */
public interface TargetStateRef {

    /** The state a transition goes to. */
    Object getValue();

    default UiValue getValue(Object... a) {
        return UiValue.of("TargetStateRef.getValue", a);
    }
}
