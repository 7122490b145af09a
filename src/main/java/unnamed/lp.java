/*
 * Named worker thread that takes the next op from ne4.t while holding op.h and runs its j after
 * releasing the lock. It returns when ne4.t yields the op stored in op.l, clearing op.l under the
 * lock first.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class lp extends Thread {
    public lp(String name) {
        super(name);
    }

    @Override
    public final void run() {
        while (true) {
            // An InterruptedException raised inside is caught and ignored, and the outer loop
            // starts over, so an interrupt alone never ends the thread.
            try {
                while (true) {
                    ReentrantLock lock = op.h;
                    lock.lock();
                    op next;
                    try {
                        next = ne4.t();
                        if (next == op.l) {
                            op.l = null;
                            return;
                        }
                    } finally {
                        lock.unlock();
                    }
                    // A null result runs nothing, and the loop fetches again.
                    if (next != null) {
                        next.j();
                    }
                }
            } catch (InterruptedException e) {
            }
        }
    }
}
