// Stand-in for the Compose runtime's global snapshot observer lists under a scrambled name (SnapshotKt's lock,
// applyObservers and globalWriteObservers): registering and disposing observers edits the lists under the lock.
// refresh stands for advanceGlobalSnapshot: the snapshot system is not in the build, so no global snapshot holds
// changes to apply and there is nothing to advance.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ObserverRegistry {
    public static final Object lock = new Object();
    public static List stateObservers = Collections.emptyList();
    public static List callbackObservers = Collections.emptyList();

    private ObserverRegistry() {
    }

    public static void refresh() {
    }
}
