// Stand-in for the foundation's stylus handwriting switch under the minified name ei4: a is whether the platform
// takes stylus handwriting (Android 14, API 34, and later).
package unnamed;

import android.os.Build;

public final class ei4 {
    public static final boolean a = Build.VERSION.SDK_INT >= 34;

    private ei4() {
    }
}
