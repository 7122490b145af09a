// Stand-in for androidx.core's bundleOf under a scrambled name: a Bundle with the pairs given (each a ValuePair, the
// tree's kotlin.Pair); hands on to androidx.core, as PairBundles, the same function under another name, does.
package unnamed;

import android.os.Bundle;
import androidx.core.os.BundleKt;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static Bundle create(KeyValuePair[] pairs) {
        kotlin.Pair[] converted = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            ValuePair pair = (ValuePair) pairs[i];
            converted[i] = new kotlin.Pair(pair.first, pair.second);
        }
        return BundleKt.bundleOf(converted);
    }
}
