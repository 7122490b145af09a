// Stand-in for the LongSparseArray of weakly held drawable constant states AppCompat's ResourceManagerInternal keeps per
// context, under the scrambled name ConstantStateCache: androidx.collection's LongSparseArray.
package unnamed;

import androidx.collection.LongSparseArray;

public final class ConstantStateCache extends LongSparseArray {
}
