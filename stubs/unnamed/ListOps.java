package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ListOps; members as its callers use them. */
public final class ListOps {
    private ListOps() {
    }


    /** The list without the first occurrence of the element (Kotlin's List.minus): hands on to the stdlib. */
    public static List minus(List list, Object element) {
        return kotlin.collections.CollectionsKt.minus((Iterable) list, element);
    }

    public static UiValue lastOrNull(Object... a) {
        return UiValue.of("ListOps.lastOrNull", a);
    }

    public static UiValue first(Object... a) {
        return UiValue.of("ListOps.first", a);
    }

    public static List drop(Object... a) {
        return UiValues.listValue("ListOps.drop", a);
    }

    public static UiValue plus(Object... a) {
        return UiValue.of("ListOps.plus", a);
    }
}
