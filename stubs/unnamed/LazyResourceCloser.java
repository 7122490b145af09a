package unnamed;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Stand-in for the state a channel-backed flow closes when it ends: the results queued for its consumer and a
 * resource opened lazily (closed on the end only if it was opened).
 */
public class LazyResourceCloser {
    public final Queue results = new ConcurrentLinkedQueue();
    public final LazyResource lazyResource;

    public LazyResourceCloser(LazyResource lazyResource) {
        this.lazyResource = lazyResource;
    }
}
