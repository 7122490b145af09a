package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ModifierTools; members as its callers use them. */
public final class ModifierTools {
    private ModifierTools() {
    }


    public static UiValue densityOf(Object... a) {
        return UiValue.of("ModifierTools.densityOf", a);
    }

    public static UiValue clip(Object... a) {
        return UiValue.of("ModifierTools.clip", a);
    }
}
