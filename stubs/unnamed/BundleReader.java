// Stand-in for androidx core's BundleCompat.getParcelable as androidx.activity's result registry uses it, under the
// name BundleReader: the ActivityResult stored under the key, read through the type-checked call (API 33 and up).
package unnamed;

import android.os.Bundle;

import androidx.activity.result.ActivityResult;

public final class BundleReader {
    private BundleReader() {
    }

    public static ActivityResult getResult(String key, Bundle bundle) {
        return bundle.getParcelable(key, ActivityResult.class);
    }
}
