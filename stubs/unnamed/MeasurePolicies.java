package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call MeasurePolicies; members as its callers use them. */
public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    /** Column's measure policy (columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed)). */
    public static LayoutPolicy rowPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }


    public static MeasurePolicy measurePolicy(Object... a) {
        return (MeasurePolicy) UiValues.value(MeasurePolicy.class, "MeasurePolicies.measurePolicy", a);
    }

    public static LayoutPolicy column(Object... a) {
        return LayoutPolicy.column(a[0], a[1]);
    }

    public static MeasurePolicy columnMeasurePolicy(Object... a) {
        return (MeasurePolicy) UiValues.value(MeasurePolicy.class, "MeasurePolicies.columnMeasurePolicy", a);
    }

    public static LayoutPolicy columnPolicy(Object... a) {
        return LayoutPolicy.column(a.length > 0 ? a[0] : null, a.length > 1 ? a[1] : null);
    }

    public static ColumnPolicy a(Object... a) {
        return (ColumnPolicy) UiValues.value(ColumnPolicy.class, "MeasurePolicies.a", a);
    }

    public static MeasurePolicy rowMeasurePolicy(Object... a) {
        return (MeasurePolicy) UiValues.value(MeasurePolicy.class, "MeasurePolicies.rowMeasurePolicy", a);
    }
}
