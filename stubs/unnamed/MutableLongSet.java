// Stand-in for androidx.collection's MutableLongSet (not on the build's compile path) under the same simple name in
// package unnamed: a growable set of longs with an initial capacity.
package unnamed;

import java.util.HashSet;

public final class MutableLongSet extends HashSet<Long> {
    public MutableLongSet(int initialCapacity) {
        // Negative becomes zero; androidx's MutableLongSet throws.
        super(Math.max(initialCapacity, 0));
    }
}
