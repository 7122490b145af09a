// Stand-in for an owner of registered cancellables under the name CancellableOwner: they are cancelled together when
// it is removed (ComponentCleanupTask kind 14).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class CancellableOwner {
    public final CopyOnWriteArrayList<Cancellable> callbacks = new CopyOnWriteArrayList<>();
}
