// Stand-in for kotlinx.coroutines' Job as a disposed effect cancels it, under the name CancellableJob: cancel with an
// optional cause.
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancellableJob {
    void cancel(CancellationException cause);
}
