// Stand-in for the flags of PackageManager.getInstalledApplications (API 33 and later) under a scrambled name;
// hands on to PackageManager.ApplicationInfoFlags.
package unnamed;

import android.content.pm.PackageManager;

public final class ApplicationInfoFlagsCompat {
    private ApplicationInfoFlagsCompat() {
    }

    /** No flags. */
    public static PackageManager.ApplicationInfoFlags create() {
        return PackageManager.ApplicationInfoFlags.of(0L);
    }
}
