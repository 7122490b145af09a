package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ModifierKt; members as its callers use them. */
public final class ModifierKt {
    private ModifierKt() {
    }

    /** Modifier.graphicsLayer(block): nothing is drawn here, so the value records the call. */
    public static UiValue graphicsLayer(Object... a) {
        return UiValue.of("ModifierKt.graphicsLayer", a);
    }
}
