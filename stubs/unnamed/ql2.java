// Stand-in for kotlinx.coroutines' main dispatcher holder under the minified name ql2: a dispatcher on the main
// looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ql2 {
    public static final kn1 a = new kn1(new Handler(Looper.getMainLooper()));

    private ql2() {
    }
}
