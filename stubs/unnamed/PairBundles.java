// Stand-in for androidx.core's bundleOf under a scrambled name, taking the tree's Pair: BundleFactory.create, which
// hands on to androidx.core.
package unnamed;

import android.os.Bundle;

public final class PairBundles {
    private PairBundles() {
    }

    public static Bundle bundleOf(Pair[] pairs) {
        return BundleFactory.create(pairs);
    }
}
