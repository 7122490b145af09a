// Stand-in for androidx.collection's SparseArrayCompat gc under the scrambled name SparseArrayUtils: drops the DELETED
// values of a TintListSparseArray, keeping the keys in order.
package unnamed;

public final class SparseArrayUtils {
    private SparseArrayUtils() {
    }

    public static void collectGarbage(TintListSparseArray array) {
        int kept = 0;
        for (int i = 0; i < array.size; i++) {
            Object value = array.values[i];
            if (value != TintListSparseArray.DELETED) {
                array.keys[kept] = array.keys[i];
                array.values[kept] = value;
                kept++;
            }
        }
        for (int i = kept; i < array.size; i++) {
            array.values[i] = null;
        }
        array.garbage = false;
        array.size = kept;
    }
}
