package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call RecomposerPhase; members as its callers use them. */
public interface RecomposerPhase {
    UiValue Idle = UiValues.field(UiValue.class, "RecomposerPhase.Idle");

    static UiValue compareTo(Object... a) {
        return UiValue.of("RecomposerPhase.compareTo", a);
    }
}
