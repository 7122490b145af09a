package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call FunctionPredicates; members as its callers use them. */
public final class FunctionPredicates {
    private FunctionPredicates() {
    }

    public static final UiValue HAS_DIFFERENT_JVM_NAME = UiValues.field(UiValue.class, "FunctionPredicates.HAS_DIFFERENT_JVM_NAME");
    public static final UiValue HAS_SPECIAL_GENERIC_SIGNATURE = UiValues.field(UiValue.class, "FunctionPredicates.HAS_SPECIAL_GENERIC_SIGNATURE");
}
