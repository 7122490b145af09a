package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ModifierCompanion; members as its callers use them. */
public interface ModifierCompanion extends Modifier, UiModifier {
    @Override
    default UiValue then(Object... a) {
        return UiValue.of("ModifierCompanion.then", a);
    }

    UiValue a = UiValues.field(UiValue.class, "ModifierCompanion.a");
    UiValue INSTANCE = UiValues.field(UiValue.class, "ModifierCompanion.INSTANCE");
}
