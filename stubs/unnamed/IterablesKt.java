// Stand-in for the Kotlin stdlib's iterable functions (kotlin.collections.CollectionsKt) under a
// scrambled name; each hands on to the stdlib. Shares CollectionUtils' members.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public class IterablesKt extends CollectionUtils {
    protected IterablesKt() {
    }

    /**
     * Takes the index first and the list second, the reverse of the stdlib's receiver-first order;
     * the result is the stdlib's.
     */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static boolean containsAny(Iterable iterable, Collection elements) {
        for (Object element : iterable) {
            if (elements.contains(element)) {
                return true;
            }
        }
        return false;
    }

    public static List take(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    /** take under its minified name. */
    public static List J1(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static SimpleSequence asSequence(Iterable iterable) {
        return new SimpleSequence(0, iterable);
    }
}
