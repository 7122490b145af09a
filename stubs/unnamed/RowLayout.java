package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call RowLayout; members as its callers use them. */
public final class RowLayout {
    private RowLayout() {
    }


    public static RowPolicy measurePolicy(Object... a) {
        return (RowPolicy) UiValues.value(RowPolicy.class, "RowLayout.measurePolicy", a);
    }

    public static RowPolicy rowPolicy(Object... a) {
        return (RowPolicy) UiValues.value(RowPolicy.class, "RowLayout.rowPolicy", a);
    }

    /** Row's measure policy (rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed)). */
    public static LayoutPolicy rowMeasurePolicy(Object... a) {
        return LayoutPolicy.row(a[0], a[1]);
    }
}
