// Stand-in for the future a ListenableWorker hands back (com.google.common.util.concurrent.ListenableFuture) under the
// name WorkFuture.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface WorkFuture extends ListenableFuture {
}
