// Stand-in for the Kotlin stdlib's MutableList.sortWith under the name ItemSorter.
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ItemSorter {
    private ItemSorter() {
    }

    public static void sortWith(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
