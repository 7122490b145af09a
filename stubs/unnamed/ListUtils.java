package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ListUtils; members as its callers use them. */
public final class ListUtils {
    private ListUtils() {
    }


    public static UiValue single(Object... a) {
        return UiValue.of("ListUtils.single", a);
    }

    public static UiValue last(Object... a) {
        return UiValue.of("ListUtils.last", a);
    }

    public static UiValue take(Object... a) {
        return UiValue.of("ListUtils.take", a);
    }

    public static UiValue drop(Object... a) {
        return UiValue.of("ListUtils.drop", a);
    }

    public static UiValue zip(Object... a) {
        return UiValue.of("ListUtils.zip", a);
    }

    public static List listOf(Object... a) {
        return UiValues.listValue("ListUtils.listOf", a);
    }

    public static UiValue getOrNull(Object... a) {
        return UiValue.of("ListUtils.getOrNull", a);
    }

    public static UiValue random(Object... a) {
        return UiValue.of("ListUtils.random", a);
    }

    public static UiValue first(Object... a) {
        return UiValue.of("ListUtils.first", a);
    }
}
