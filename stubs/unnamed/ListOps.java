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

    /** The last element, or null for an empty list: hands on to the stdlib. */
    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** The first element: hands on to the stdlib. */
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** The list without its first n elements: hands on to the stdlib. */
    public static List drop(int n, List list) {
        return kotlin.collections.CollectionsKt.drop(list, n);
    }

    /** The two lists one after the other: hands on to the stdlib. */
    public static List plus(List list, List other) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) list, (Iterable) other);
    }
}
