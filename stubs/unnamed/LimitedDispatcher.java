// Stand-in for kotlinx.coroutines.internal.LimitedDispatcher under a scrambled name: runs at most parallelism blocks
// of the dispatcher under it at once, the rest waiting in order.
package unnamed;

import java.util.ArrayDeque;
import kotlin.coroutines.CoroutineContext;

public final class LimitedDispatcher extends ContextDispatcher {
    public final ContextDispatcher dispatcher;
    public final int parallelism;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private int running;

    /**
     * Unlike kotlinx.coroutines, which throws when parallelism is below 1, this constructor has no
     * check, so a parallelism of 0 leaves every block queued and never run.
     */
    public LimitedDispatcher(ContextDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext ctx, Runnable runnable) {
        synchronized (queue) {
            queue.addLast(runnable);
            if (running >= parallelism) {
                return;
            }
            running++;
        }
        dispatcher.dispatch(ctx, () -> {
            while (true) {
                Runnable next;
                synchronized (queue) {
                    next = queue.pollFirst();
                    if (next == null) {
                        running--;
                        return;
                    }
                }
                next.run();
            }
        });
    }
}
