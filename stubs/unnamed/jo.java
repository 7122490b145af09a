// Stand-in for Kotlin stdlib array helpers under the minified name jo: K and L are copyInto (destination,
// destinationOffset, startIndex, endIndex) for long and object arrays, l0 is toList, n0 is setOf; they hand on to
// the stdlib. SetFactory (the stdlib's ArraysKt and SetsKt) under another name.
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

public final class jo extends SetFactory {
    private jo() {
    }

    public static long[] K(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] L(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static List l0(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static Set n0(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
