package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call SizeModifiers; members as its callers use them. */
public final class SizeModifiers {
    private SizeModifiers() {
    }


    public static Object height(Object... a) {
        return UiValue.of("SizeModifiers.height", a);
    }

    public static UiModifier size(Object... a) {
        return UiValue.of("SizeModifiers.size", a);
    }

    public static UiModifier fillMaxWidth(Object... a) {
        return UiValue.of("SizeModifiers.fillMaxWidth", a);
    }

    public static Modifier width(Object... a) {
        return UiValue.of("SizeModifiers.width", a);
    }

    public static UiModifier fillMaxSize(Object... a) {
        return UiValue.of("SizeModifiers.fillMaxSize", a);
    }

    public static Object withMinSize(Object... a) {
        return UiValue.of("SizeModifiers.withMinSize", a);
    }

    public static UiModifier heightIn(Object... a) {
        return UiValue.of("SizeModifiers.heightIn", a);
    }

    public static Object fill(Object... a) {
        return UiValue.of("SizeModifiers.fill", a);
    }
}
