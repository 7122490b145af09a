/*
 * Caches, at class load, whether the device runs API level 34 or newer.
 */
package unnamed;

import android.os.Build;

public abstract class ApiLevel34 {
    public static final boolean atLeastApi34 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE;
}
