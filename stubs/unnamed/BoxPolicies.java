package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call BoxPolicies; members as its callers use them. */
public final class BoxPolicies {
    private BoxPolicies() {
    }


    public static LayoutPolicy measurePolicy(Object... a) {
        return (LayoutPolicy) UiValues.value(LayoutPolicy.class, "BoxPolicies.measurePolicy", a);
    }

    public static BoxLayoutPolicy box(Object... a) {
        return UiValue.of("BoxPolicies.box", a);
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Object... a) {
        return (MeasurePolicy) UiValues.value(MeasurePolicy.class, "BoxPolicies.rememberBoxMeasurePolicy", a);
    }

    public static ProviderValue boxPolicy(Object... a) {
        return UiValue.of("BoxPolicies.boxPolicy", a);
    }

    public static MeasurePolicy boxMeasurePolicy(Object... a) {
        return (MeasurePolicy) UiValues.value(MeasurePolicy.class, "BoxPolicies.boxMeasurePolicy", a);
    }

    public static MeasureStrategy of(Object... a) {
        return (MeasureStrategy) UiValues.value(MeasureStrategy.class, "BoxPolicies.of", a);
    }
}
