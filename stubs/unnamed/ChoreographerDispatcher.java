// Stand-in for Compose UI's AndroidUiDispatcher under the scrambled name ChoreographerDispatcher: a dispatcher that
// runs work through its looper's (async) handler, with the frame clock over its Choreographer (clock). MAIN is the
// one for the main looper (its Choreographer when made on the main thread).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import kotlin.coroutines.CoroutineContext;

public final class ChoreographerDispatcher extends DispatcherBase implements Summary {
    /**
     * Off the main thread, MAIN gets a null Choreographer here, unlike AndroidUiDispatcher.Main.
     */
    public static final ChoreographerDispatcher MAIN = new ChoreographerDispatcher(
            Looper.myLooper() == Looper.getMainLooper() ? Choreographer.getInstance() : null,
            Handler.createAsync(Looper.getMainLooper()));

    public final Choreographer choreographer;
    public final Handler handler;
    public final FrameClock clock;

    public ChoreographerDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.clock = new FrameClock(choreographer);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // The block is posted at once, unlike AndroidUiDispatcher, which queues blocks and drains
        // them on a handler message or a Choreographer frame.
        handler.post(block);
    }

    /** Compose's AndroidUiFrameClock: the frame clock over a Choreographer, a context element of its own key. */
    public static final class FrameClock implements Summary {
        public static final CoroutineContext.Key<FrameClock> KEY = new CoroutineContext.Key<FrameClock>() {
        };
        public final Choreographer choreographer;

        public FrameClock(Choreographer choreographer) {
            this.choreographer = choreographer;
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return KEY;
        }
    }
}
