// Stands in for androidx.lifecycle's LifecycleRegistry under the minified name wg2: the real registry (lifecycle
// 2.6), with its minified members c0 (addObserver) and B0 (handleLifecycleEvent).
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;

public class wg2 extends LifecycleRegistry implements p1 {

    /** LifecycleRegistry(provider, enforceMainThread); the one caller enforces the main thread, as the public constructor does. */
    public wg2(ug2 owner, boolean enforceMainThread) {
        super(owner);
    }

    @Override
    public void c0(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    public void B0(ng2 event) {
        handleLifecycleEvent(event.event);
    }
}
