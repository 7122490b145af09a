package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ColumnLayouts; members as its callers use them. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }


    /** rememberColumnMeasurePolicy(verticalArrangement, horizontalAlignment): the column's policy. */
    public static LayoutPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // Ignores composer and changed and builds a new policy on each call, where Compose's
        // rememberColumnMeasurePolicy remembers one.
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }

    public static ColumnPolicy columnPolicy(Object... a) {
        return (ColumnPolicy) UiValues.value(ColumnPolicy.class, "ColumnLayouts.columnPolicy", a);
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed): a column's measure policy. */
    public static LayoutPolicy columnMeasurePolicy(Object... a) {
        return LayoutPolicy.column(a.length > 0 ? a[0] : null, a.length > 1 ? a[1] : null);
    }
}
