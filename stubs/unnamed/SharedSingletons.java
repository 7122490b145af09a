package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call SharedSingletons; members as its callers use them. */
public interface SharedSingletons {
    UiValue DEFAULT = UiValues.field(UiValue.class, "SharedSingletons.DEFAULT");
    UiValue START_HORIZONTAL = UiValues.field(UiValue.class, "SharedSingletons.START_HORIZONTAL");
    UiValue TOP_START = UiValues.field(UiValue.class, "SharedSingletons.TOP_START");

    /** kotlin-reflect's type preparator: an unwrapped type from this model needs no further preparation. */
    default KtUnwrappedType process(KtUnwrappedType type) {
        return type;
    }
}
