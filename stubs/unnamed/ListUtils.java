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


    public static Object single(Object... a) {
        return UiValue.of("ListUtils.single", a);
    }

    public static Object last(Object... a) {
        return UiValue.of("ListUtils.last", a);
    }

    public static Object take(Object... a) {
        return UiValue.of("ListUtils.take", a);
    }

    public static Object drop(Object... a) {
        return UiValue.of("ListUtils.drop", a);
    }

    public static Object zip(Object... a) {
        return UiValue.of("ListUtils.zip", a);
    }

    public static List listOf(Object... a) {
        return UiValues.listValue("ListUtils.listOf", a);
    }

    public static Object getOrNull(Object... a) {
        return UiValue.of("ListUtils.getOrNull", a);
    }

    public static PolygonShape random(Object... a) {
        return UiValue.of("ListUtils.random", a);
    }

    public static Object first(Object... a) {
        return UiValue.of("ListUtils.first", a);
    }
}
