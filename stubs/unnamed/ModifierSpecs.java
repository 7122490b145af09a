package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ModifierSpecs; members as its callers use them. */
public final class ModifierSpecs {
    private ModifierSpecs() {
    }


    public static UiValue spring(Object... a) {
        return UiValue.of("ModifierSpecs.spring", a);
    }

    public static UiValue clickable(Object... a) {
        return Composer.clickable("ModifierSpecs.clickable", a);
    }
}
