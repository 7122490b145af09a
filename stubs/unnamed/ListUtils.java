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

    public static List singletonListOf(Object element) {
        return AppUiHelpers.singletonListOf(element);
    }


    public static Object single(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static UiValue take(Object... a) {
        return UiValue.of("ListUtils.take", a);
    }

    public static UiValue drop(Object... a) {
        return UiValue.of("ListUtils.drop", a);
    }

    /** zip: pairs by position up to the shorter list, as the tree's pairs. */
    public static java.util.ArrayList zip(List first, List second) {
        int size = Math.min(first.size(), second.size());
        java.util.ArrayList pairs = new java.util.ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            pairs.add(new ValuePair(first.get(i), second.get(i)));
        }
        return pairs;
    }

    /** Kotlin's listOf(vararg): the elements in order. */
    public static List listOf(Object... a) {
        return java.util.Arrays.asList(a);
    }

    /** getOrNull(index) on a list: the element there, or null past either end. */
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static UiValue random(Object... a) {
        return UiValue.of("ListUtils.random", a);
    }

    public static UiValue first(Object... a) {
        return UiValue.of("ListUtils.first", a);
    }
}
