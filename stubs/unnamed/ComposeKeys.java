package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ComposeKeys; members as its callers use them. */
public final class ComposeKeys {
    private ComposeKeys() {
    }


    public static ColumnMeasurePolicy a(Object... a) {
        return UiValue.of("ComposeKeys.a", a);
    }

    public static ColumnPolicy create(Object... a) {
        return (ColumnPolicy) UiValues.value(ColumnPolicy.class, "ComposeKeys.create", a);
    }

    public static RowColumnMeasurePolicy rowPolicy(Object... a) {
        return UiValue.of("ComposeKeys.rowPolicy", a);
    }

    public static ColumnPolicy columnMeasurePolicy(Object... a) {
        return (ColumnPolicy) UiValues.value(ColumnPolicy.class, "ComposeKeys.columnMeasurePolicy", a);
    }
}
