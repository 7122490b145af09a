package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call Modifier (the Modifier2 they also see it as); members as its callers use them. */
public interface Modifier extends Modifier2 {
    UiValue Companion = UiValues.field(UiValue.class, "Modifier.Companion");
    UiValue companion = UiValues.field(UiValue.class, "Modifier.companion");
    UiValue INSTANCE = UiValues.field(UiValue.class, "Modifier.INSTANCE");
    UiValue EMPTY = UiValues.field(UiValue.class, "Modifier.EMPTY");

    default UiValue then(Object... a) {
        return UiValue.of("Modifier.then", a);
    }
}
