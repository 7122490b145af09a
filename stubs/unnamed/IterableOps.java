package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for the Kotlin stdlib's Iterable.zip: pairs of elements at the same index. */
public final class IterableOps {
    private IterableOps() {
    }

    public static ArrayList zip(Iterable first, Iterable second) {
        ArrayList pairs = new ArrayList();
        for (Object pair : CollectionsKt.zip(first, second)) {
            kotlin.Pair p = (kotlin.Pair) pair;
            // Gives ValuePair elements where the stdlib's zip gives kotlin.Pair.
            pairs.add(new ValuePair(p.getFirst(), p.getSecond()));
        }
        return pairs;
    }
}
