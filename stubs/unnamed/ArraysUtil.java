// Stand-in for the Kotlin stdlib's array helpers under a scrambled name: SetFactory (the stdlib's ArraysKt and SetsKt),
// with asSequence; each hands on to kotlin.collections.ArraysKt.
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.sequences.Sequence;

public final class ArraysUtil extends SetFactory {
    private ArraysUtil() {
    }

    public static Sequence asSequence(Object[] array) {
        return ArraysKt.asSequence(array);
    }
}
