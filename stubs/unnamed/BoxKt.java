package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call BoxKt; members as its callers use them. */
public final class BoxKt {
    private BoxKt() {
    }


    public static RowMeasurePolicy boxMeasurePolicy(Object... a) {
        return (RowMeasurePolicy) UiValues.value(RowMeasurePolicy.class, "BoxKt.boxMeasurePolicy", a);
    }

    public static AlignedLayout rowPolicy(Object... a) {
        return UiValue.of("BoxKt.rowPolicy", a);
    }
}
