// Stands in for accompanist's DrawablePainter file-level values under the minified name ix0: a is the main-thread
// Handler, made on first use.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ix0 {
    public static final bc2 a = new bc2(() -> new Handler(Looper.getMainLooper()));

    private ix0() {
    }
}
