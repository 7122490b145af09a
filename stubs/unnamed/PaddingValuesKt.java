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

    public static final UiValue CIRCLE = UiValues.field(UiValue.class, "PaddingValuesKt.CIRCLE");
    public static final UiValue defaultShape = UiValues.field(UiValue.class, "PaddingValuesKt.defaultShape");
    public static final UiValue DEFAULT = UiValues.field(UiValue.class, "PaddingValuesKt.DEFAULT");
    public static final UiValue defaultPadding = UiValues.field(UiValue.class, "PaddingValuesKt.defaultPadding");
    public static final UiValue a = UiValues.field(UiValue.class, "PaddingValuesKt.a");

    /** RoundedCornerShape(size), as dv3 is it. */
    public static dv3 uniform(float size) {
        return fv3.a(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), as dv3 is it. */
    public static dv3 corners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return fv3.b(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static UiValue cornerShape(Object... a) {
        return UiValue.of("PaddingValuesKt.cornerShape", a);
    }

    public static UiValue paddingAll(Object... a) {
        return UiValue.of("PaddingValuesKt.paddingAll", a);
    }

    public static UiValue create(Object... a) {
        return UiValue.of("PaddingValuesKt.create", a);
    }

    public static UiValue of(Object... a) {
        return UiValue.of("PaddingValuesKt.of", a);
    }

    public static UiValue a(Object... a) {
        return UiValue.of("PaddingValuesKt.a", a);
    }

    public static UiValue rounded(Object... a) {
        return UiValue.of("PaddingValuesKt.rounded", a);
    }
}
