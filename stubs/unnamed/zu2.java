// Stand-in for Compose foundation's MutatorMutex under the minified name zu2: a holds the current mutator, b the lock
// mutations run under. The static a installs a mutator, cancelling the one it replaces, unless that one has a higher
// priority.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class zu2 {
    public final AtomicReference<Object> a = new AtomicReference<>(null);
    public final bv2 b = new bv2();

    public static void a(zu2 mutex, wu2 mutator) {
        while (true) {
            wu2 old = (wu2) mutex.a.get();
            if (old != null && mutator.a.compareTo(old.a) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(old, mutator)) {
                if (old != null) {
                    // This is a plain CancellationException, whereas Compose cancels the old
                    // mutator with its MutationInterruptedException subclass.
                    old.b.f(new CancellationException("Mutation interrupted"));
                }
                return;
            }
        }
    }
}
