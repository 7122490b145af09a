// Stand-in for Kotlin stdlib collection helpers under the minified name s70; each hands on to the stdlib: H1
// sortedWith, l1 getOrNull, S1 toSet.
package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class s70 {
    private s70() {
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

    /** chunked(list, 7): the weeks of a list of days (R8 kept the one size the code uses). */
    public static List c1(List list) {
        return CollectionsKt.chunked(list, 7);
    }
}
