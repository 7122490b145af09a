package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call IndicationModifier; members as its callers use them. */
public final class IndicationModifier {
    private IndicationModifier() {
    }

    /** Modifier.indication(interactionSource, indication): the modifier with the indication added. */
    public static UiValue indication(Object... a) {
        return UiValue.of("IndicationModifier.indication", a);
    }

}
