// Stand-in for Kotlin stdlib collection functions (kotlin.collections.CollectionsKt) under a scrambled name: IterablesKt
// (take is its), with the names only these callers use; hands on to the stdlib. zip pairs the elements as the tree's Pair.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionOps extends IterablesKt {
    private CollectionOps() {
    }

    public static List reversed(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static long sum(Iterable values) {
        return CollectionsKt.sumOfLong(values);
    }

    public static ArrayList zip(Iterable first, Iterable second) {
        Iterator left = first.iterator();
        Iterator right = second.iterator();
        ArrayList pairs = new ArrayList(Math.min(sizeOrDefault(first, 10), sizeOrDefault(second, 10)));
        while (left.hasNext() && right.hasNext()) {
            pairs.add(new Pair(left.next(), right.next()));
        }
        return pairs;
    }
}
