package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call Modifier; members as its callers use them. */
public interface Modifier {
    Modifier companion = UiValues.field(Modifier.class, "Modifier.companion");
    Modifier INSTANCE = UiValues.field(Modifier.class, "Modifier.INSTANCE");
    Modifier2 EMPTY = UiValues.field(Modifier2.class, "Modifier.EMPTY");

    static Object f(Object... a) {
        return UiValue.of("Modifier.f", a);
    }

    default Object then(Object... a) {
        return UiValue.of("Modifier.then", a);
    }
}
