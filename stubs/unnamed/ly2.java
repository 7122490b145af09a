// Stand-in for WorkManager's network callback under the minified name ly2: it sends the constraint state to the producer and, on the first one, cancels the timeout job.
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ProducerScope;

public final class ly2 extends ConnectivityManager.NetworkCallback {
    public final Job timeoutJob;
    public final ProducerScope producer;

    public ly2(Job timeoutJob, ProducerScope producer) {
        this.timeoutJob = timeoutJob;
        this.producer = producer;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        timeoutJob.cancel(null);
        // WorkManager's callback sends ConstraintsMet here and ConstraintsNotMet on loss; this
        // stub offers Boolean TRUE or FALSE.
        producer.offer(Boolean.TRUE);
    }

    @Override
    public void onLost(Network network) {
        timeoutJob.cancel(null);
        producer.offer(Boolean.FALSE);
    }
}
