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


    public static UiValue height(Object... a) {
        return UiValue.of("SizeModifiers.height", a);
    }

    public static UiValue size(Object... a) {
        return UiValue.of("SizeModifiers.size", a);
    }

    public static UiValue fillMaxWidth(Object... a) {
        return UiValue.of("SizeModifiers.fillMaxWidth", a);
    }

    public static UiValue width(Object... a) {
        return UiValue.of("SizeModifiers.width", a);
    }

    public static UiValue fillMaxSize(Object... a) {
        return UiValue.of("SizeModifiers.fillMaxSize", a);
    }

    public static UiValue withMinSize(Object... a) {
        return UiValue.of("SizeModifiers.withMinSize", a);
    }

    public static UiValue heightIn(Object... a) {
        return UiValue.of("SizeModifiers.heightIn", a);
    }

    public static UiValue fill(Object... a) {
        return UiValue.of("SizeModifiers.fill", a);
    }

    public static UiValue fillMaxHeight(Object... a) {
        return UiValue.of("SizeModifiers.fillMaxHeight", a);
    }

    public static UiValue setWidth(Object... a) {
        return UiValue.of("SizeModifiers.setWidth", a);
    }

    /** Modifier.clip(shape) as the top bar's host calls it: nothing is drawn, the value records the call. */
    public static UiValue sized(Object modifier, Object shape) {
        return UiValue.of("SizeModifiers.sized", modifier, shape);
    }
}
