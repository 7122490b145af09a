// Stand-in for Kotlin stdlib collection helpers under the minified name s70; each hands on to the stdlib: H1
// sortedWith, l1 getOrNull, S1 toSet, C1 single, F1 firstOrNull.
package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class s70 {
    private s70() {
    }

    /** firstOrNull of a list. */
    public static Object F1(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List H1(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object l1(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Set S1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** toList. */
    public static List O1(Iterable items) {
        // This is always a new mutable ArrayList, even for 0 or 1 items, where the stdlib's toList
        // gives emptyList() or a one-element list.
        List list = new java.util.ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    /** toIntArray. */
    public static int[] N1(java.util.Collection<Integer> items) {
        int[] array = new int[items.size()];
        int i = 0;
        for (Integer item : items) {
            array[i++] = item;
        }
        return array;
    }

    /** plus(collection, elements). */
    public static List y1(java.util.Collection first, Iterable second) {
        List list = new java.util.ArrayList(first);
        for (Object item : second) {
            list.add(item);
        }
        return list;
    }

    /** lastOrNull. */
    public static Object s1(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** chunked(list, 7): the weeks of a list of days (R8 kept the one size the code uses). */
    public static List c1(List list) {
        return CollectionsKt.chunked(list, 7);
    }

    /** single: the only element of the list. */
    public static Object C1(List list) {
        return CollectionsKt.single(list);
    }

    /** joinToString (its $default form: the mask marks the arguments left to their defaults). */
    public static String p1(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionUtils.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    /** asSequence of a list. */
    public static mo a1(java.util.List list) {
        return new mo(list);
    }
}
