// Stand-in for kotlinx.coroutines' MutexImpl under the minified name dv2: h is tryLock() (no owner), b(owner) unlock;
// it hands on to kotlinx's own mutex.
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class dv2 {
    private final Mutex mutex = MutexKt.Mutex(false);

    public boolean h() {
        return mutex.tryLock(null);
    }

    public void b(Object owner) {
        mutex.unlock(owner);
    }
}
