// Stand-in for androidx.work.Constraints under the minified name wf0: a() is the network request the work requires (none when it requires none).
package unnamed;

import android.net.NetworkRequest;

public class wf0 {
    public final NetworkRequest requiredNetworkRequest;

    public wf0(NetworkRequest requiredNetworkRequest) {
        this.requiredNetworkRequest = requiredNetworkRequest;
    }

    public NetworkRequest a() {
        return requiredNetworkRequest;
    }
}
