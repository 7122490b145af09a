// Stand-in for kotlinx.coroutines' Mutex under the minified name bv2: f locks (suspending), b unlocks; both hand on to
// the library's mutex.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class bv2 {
    private final Mutex mutex = MutexKt.Mutex(false);

    public Object f(Object continuation) {
        return mutex.lock(null, (Continuation) continuation);
    }

    public void b(Object owner) {
        mutex.unlock(owner);
    }
}
