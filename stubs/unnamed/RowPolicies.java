package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call RowPolicies; members as its callers use them. */
public final class RowPolicies {
    private RowPolicies() {
    }


    public static UiValue a(Object... a) {
        return UiValue.of("RowPolicies.a", a);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object... a) {
        return (RowMeasurePolicy) UiValues.value(RowMeasurePolicy.class, "RowPolicies.rowMeasurePolicy", a);
    }

    /** The row measure policy under the name the settings rows call: RowLayouts.rowPolicy. */
    public static LayoutPolicy row(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowLayouts.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** The row measure policy under the name ContentLambda calls: RowLayouts.rowPolicy. */
    public static LayoutPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowLayouts.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowLayouts.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
