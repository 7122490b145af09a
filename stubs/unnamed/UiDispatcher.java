// Stand-in for Compose UI's AndroidUiDispatcher under the scrambled name UiDispatcher: a coroutine dispatcher on the main
// looper. Dispatched blocks queue up and run from a handler post (drainTasks); frame callbacks wait for the next
// Choreographer frame (FrameDispatcher runs both).
package unnamed;

import android.os.Handler;
import android.view.Choreographer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class UiDispatcher extends CoroutineDispatcher {
    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock = new Object();
    public final ArrayDeque toRunTrampolined = new ArrayDeque();
    /**
     * AndroidUiDispatcher fills this list through its postFrameCallback; this stub has no such
     * method, so only direct writes to the public field add frame callbacks.
     */
    public ArrayList toRunOnFrame = new ArrayList();
    public ArrayList spareToRunOnFrame = new ArrayList();
    public boolean scheduledTrampolineDispatch;
    public boolean scheduledFrameDispatch;
    public final FrameDispatcher dispatchCallback = new FrameDispatcher(this);

    public UiDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    /** Runs the queued blocks until the queue is empty. */
    public static void drainTasks(UiDispatcher dispatcher) {
        while (true) {
            Runnable task;
            synchronized (dispatcher.lock) {
                task = (Runnable) dispatcher.toRunTrampolined.pollFirst();
                if (task == null) {
                    dispatcher.scheduledTrampolineDispatch = false;
                    return;
                }
            }
            task.run();
        }
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        synchronized (lock) {
            toRunTrampolined.addLast(block);
            if (!scheduledTrampolineDispatch) {
                scheduledTrampolineDispatch = true;
                handler.post(dispatchCallback);
                if (!scheduledFrameDispatch) {
                    scheduledFrameDispatch = true;
                    choreographer.postFrameCallback(dispatchCallback);
                }
            }
        }
    }
}
