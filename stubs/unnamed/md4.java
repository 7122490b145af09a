// Stand-in for Compose runtime's SnapshotIdSet under a minified name: an immutable set of
// snapshot ids. i holds the 64 ids from j, h the 64 after them, k the sorted ids below j.
package unnamed;

import java.util.Arrays;

public class md4 implements SnapshotIdSet {
    public static final md4 EMPTY = new md4(0L, 0L, 0L, null);

    public final long h;
    public final long i;
    public final long j;
    public final long[] k;

    public md4(long upperSet, long lowerSet, long lowerBound, long[] belowBound) {
        this.h = upperSet;
        this.i = lowerSet;
        this.j = lowerBound;
        this.k = belowBound;
    }

    public boolean get(long id) {
        long offset = id - j;
        if (offset >= 0 && offset < 64) {
            return (i & (1L << offset)) != 0;
        }
        if (offset >= 64 && offset < 128) {
            return (h & (1L << (offset - 64))) != 0;
        }
        if (offset > 0) {
            return false;
        }
        return k != null && Arrays.binarySearch(k, id) >= 0;
    }

    /** The set with id added. */
    public md4 c(long id) {
        long offset = id - j;
        if (offset >= 0 && offset < 64) {
            long mask = 1L << offset;
            return (i & mask) == 0 ? new md4(h, i | mask, j, k) : this;
        }
        if (offset >= 64 && offset < 128) {
            long mask = 1L << (offset - 64);
            return (h & mask) == 0 ? new md4(h | mask, i, j, k) : this;
        }
        if (offset >= 128) {
            if (get(id)) {
                return this;
            }
            // Moves the two words up until id falls in them; ids leaving the lower word go below.
            long upper = h;
            long lower = i;
            long bound = j;
            long[] below = k;
            long target = (id + 1) / 64 * 64;
            while (bound < target) {
                for (int bit = 0; bit < 64; bit++) {
                    if ((lower & (1L << bit)) != 0) {
                        below = insert(below, bound + bit);
                    }
                }
                if (upper == 0L) {
                    bound = target;
                    lower = 0L;
                    break;
                }
                lower = upper;
                upper = 0L;
                bound += 64;
            }
            return new md4(upper, lower, bound, below).c(id);
        }
        if (get(id)) {
            return this;
        }
        return new md4(h, i, j, insert(k, id));
    }

    private static long[] insert(long[] sorted, long id) {
        if (sorted == null) {
            return new long[]{id};
        }
        int at = Arrays.binarySearch(sorted, id);
        if (at >= 0) {
            return sorted;
        }
        int insertAt = -(at + 1);
        long[] grown = new long[sorted.length + 1];
        System.arraycopy(sorted, 0, grown, 0, insertAt);
        grown[insertAt] = id;
        System.arraycopy(sorted, insertAt, grown, insertAt + 1, sorted.length - insertAt);
        return grown;
    }
}
