// Stand-in for androidx.core's bundleOf under a scrambled name, taking the tree's Pair; hands on to androidx.core.
package unnamed;

import android.os.Bundle;
import androidx.core.os.BundleKt;

public final class PairBundles {
    private PairBundles() {
    }

    public static Bundle bundleOf(Pair[] pairs) {
        kotlin.Pair[] converted = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new kotlin.Pair(pairs[i].first, pairs[i].second);
        }
        return BundleKt.bundleOf(converted);
    }
}
