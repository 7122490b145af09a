// Stand-in for androidx.work.impl.constraints.NetworkRequestConstraintController under the minified name my2: a is the connectivity manager it registers with.
package unnamed;

import android.net.ConnectivityManager;

public class my2 {
    public final ConnectivityManager a;
    public final long timeoutMs;

    public my2(ConnectivityManager a, long timeoutMs) {
        this.a = a;
        this.timeoutMs = timeoutMs;
    }
}
