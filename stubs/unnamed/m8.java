// Stand-in for the close block of a constraint producer under the minified name m8: it unregisters the network callback.
package unnamed;

import android.net.ConnectivityManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class m8 implements Function0<Unit> {
    public final int kind;
    public final my2 controller;
    public final ConnectivityManager.NetworkCallback callback;

    public m8(int kind, my2 controller, ConnectivityManager.NetworkCallback callback) {
        this.kind = kind;
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    public Unit invoke() {
        controller.a.unregisterNetworkCallback(callback);
        return Unit.INSTANCE;
    }
}
