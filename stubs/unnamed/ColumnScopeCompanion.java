package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ColumnScopeCompanion; members as its callers use them. */
public interface ColumnScopeCompanion {
    UiValue INSTANCE = UiValues.field(UiValue.class, "ColumnScopeCompanion.INSTANCE");
    UiValue Instance = UiValues.field(UiValue.class, "ColumnScopeCompanion.Instance");

    /** RowScope.weight(modifier, weight, fill). */
    default UiValue weight(Object... a) {
        return UiValue.of("ColumnScopeCompanion.weight", a);
    }
}
