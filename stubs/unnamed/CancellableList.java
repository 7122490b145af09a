// Stand-in for androidx.activity's OnBackPressedCallback under the name CancellableList: the cancellables registered
// for it, cancelled together when it is removed (ComponentCleanupTask kind 4).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class CancellableList {
    public final CopyOnWriteArrayList<Cancellable> callbacks = new CopyOnWriteArrayList<>();
}
