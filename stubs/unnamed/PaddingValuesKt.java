package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call PaddingValuesKt; members as its callers use them. */
public final class PaddingValuesKt {
    private PaddingValuesKt() {
    }

    public static final Object CIRCLE = UiValues.field(Object.class, "PaddingValuesKt.CIRCLE");
    public static final PaddingSpec defaultShape = UiValues.field(PaddingSpec.class, "PaddingValuesKt.defaultShape");
    public static final PaddingSpec DEFAULT = UiValues.field(PaddingSpec.class, "PaddingValuesKt.DEFAULT");
    public static final Object defaultPadding = UiValues.field(Object.class, "PaddingValuesKt.defaultPadding");
    public static final PaddingSpec a = UiValues.field(PaddingSpec.class, "PaddingValuesKt.a");

    public static CornerShape uniform(Object... a) {
        return UiValue.of("PaddingValuesKt.uniform", a);
    }

    public static CornerShape corners(Object... a) {
        return UiValue.of("PaddingValuesKt.corners", a);
    }

    public static Object cornerShape(Object... a) {
        return UiValue.of("PaddingValuesKt.cornerShape", a);
    }

    public static Object paddingAll(Object... a) {
        return UiValue.of("PaddingValuesKt.paddingAll", a);
    }

    public static PaddingSpec create(Object... a) {
        return UiValue.of("PaddingValuesKt.create", a);
    }

    public static Object of(Object... a) {
        return UiValue.of("PaddingValuesKt.of", a);
    }

    public static Object a(Object... a) {
        return UiValue.of("PaddingValuesKt.a", a);
    }

    public static Object rounded(Object... a) {
        return UiValue.of("PaddingValuesKt.rounded", a);
    }
}
