// Stand-in for Kotlin stdlib collection functions under a scrambled name; shares IterablesKt's and
// CollectionUtils' members. zip pairs the elements as the tree's Pair.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionHelpers extends IterablesKt {
    private CollectionHelpers() {
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static ArrayList zip(Iterable first, Iterable second) {
        return CollectionOps.zip(first, second);
    }

    /** toList: the elements in a list of their own. */
    public static List snapshot(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
