package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call LayoutPolicies; members as its callers use them. */
public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    /** Row's measure policy for an arrangement and a vertical alignment (rowMeasurePolicy). */
    public static UiValue measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Ignores composer and changed, which Compose uses to remember the policy.
        return UiValue.of("LayoutPolicies.measurePolicy", arrangement, alignment);
    }

}
