/*
 * Static helpers over a flat int array with five ints per group, plus a binary search over a list
 * of location anchors and a composition check that reports an error on null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class MutableIntArrays {

    /**
     * Returns the slot count of the group.
     */
    public static final int getSlotCount(int[] groups, int group) {
        // Group g takes indices 5g to 5g+4, so group 3 starts at 15; the slot count is field 4
        // plus Integer.bitCount of field 1 shifted right arithmetically by 28.
        int offset = group * 5;
        return groups[offset + 4] + Integer.bitCount(groups[offset + 1] >> 28);
    }

    /**
     * Sets node flags
     */
    public static final void setNodeFlags(int group, int flags, int[] groups) {
        int offset = group * 5 + 1;
        // The mask 0xfc000000 keeps the top six bits of field 1 and clears the low 26, then flags
        // is ORed in without a mask.
        groups[offset] = (groups[offset] & 0xfc000000) | flags;
    }

    /**
     * Throw a concurrent modification exception
     */
    public static final void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static final CompositionHandle requireComposition(CompositionHandle composition) {
        if (!(composition instanceof CompositionHandle)) {
            composition = null;
        }
        if (composition != null) {
            return composition;
        }
        // A null composition reports "Inconsistent composition" and then calls
        // Failures.unreachable.
        ComposeErrors.reportError("Inconsistent composition");
        Failures.unreachable();
        return null;
    }

    public static final int insertionPoint(ArrayList arrayList, int location, int size) {
        // A found index is returned as it is; otherwise binarySearch returned -(low + 1), and
        // adding 1 then negating gives back low, so -3 becomes 2, the insertion position.
        int index = binarySearch(arrayList, location, size);
        if (index >= 0) {
            return index;
        }
        index++;
        return -index;
    }

    public static final int binarySearch(ArrayList arrayList, int location, int size) {
        int low = 0;
        int high = arrayList.size() - 1;
        while (true) {
            int upper = high;
            if (low > upper) {
                return -(low + 1);
            }
            // Adding then shifting unsigned by 1 halves the sum without a negative result even
            // when the sum overflows int.
            final int mid = upper + low >>> 1;
            int anchorLocation = ((LocationHolder) arrayList.get(mid)).location;
            // Negative anchor locations are counted from the end.
            if (anchorLocation < 0) {
                // For example, a location of -2 with size 10 is compared as 8; the list must be
                // sorted by these adjusted locations for the search to work.
                anchorLocation += size;
            }
            final int compareInts = AppUiHelpers.compareInts(anchorLocation, location);
            if (compareInts < 0) {
                low = mid + 1;
            }
            else {
                if (compareInts > 0) {
                    high = mid - 1;
                    continue;
                }
                return mid;
            }
        }
    }
}
