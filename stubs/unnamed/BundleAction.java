// Stand-in for an action carrying a Bundle (AppActionCoroutine variant 1), under a scrambled name.
package unnamed;

import android.os.Bundle;

public final class BundleAction {
    public final Bundle bundle;

    public BundleAction(Bundle bundle) {
        this.bundle = bundle;
    }
}
