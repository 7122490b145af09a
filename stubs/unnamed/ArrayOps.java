package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Stand-in for the Kotlin stdlib's Array.asList: a list view of the array; SetFactory (the stdlib's ArraysKt) with it. */
public final class ArrayOps extends SetFactory {
    private ArrayOps() {
    }

    public static List asListView(Object[] array) {
        return ArraysKt.asList(array);
    }
}
