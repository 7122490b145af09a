/*
 * Runs an owner UiDispatcher's queued work both as a Choreographer frame callback and as a
 * Runnable posted to the owner's handler. Both entry points first drain the owner's tasks. doFrame
 * then cancels the pending Runnable and, under the owner's lock, takes the frame-callback list if
 * a frame dispatch was scheduled. It runs each callback outside the lock with the frame time. run
 * unregisters the frame callback and clears the scheduled flag when no frame callbacks are
 * waiting.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameDispatcher implements Choreographer.FrameCallback, Runnable {
    public final UiDispatcher owner;

    public FrameDispatcher(UiDispatcher owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void doFrame(long event) {
        // Removing the posted Runnable keeps run from draining the same queue again after this
        // frame already has.
        this.owner.handler.removeCallbacks(this);
        UiDispatcher.drainTasks(this.owner);
        UiDispatcher state = this.owner;
        ArrayList callbacks;
        synchronized (state.lock) {
            // Without a scheduled dispatch, doFrame returns after draining tasks and runs no frame
            // callbacks.
            if (!state.scheduledFrameDispatch) {
                return;
            }
            state.scheduledFrameDispatch = false;
            // Swap the lists so callbacks posted while running land in the spare list.
            callbacks = state.toRunOnFrame;
            state.toRunOnFrame = state.spareToRunOnFrame;
            state.spareToRunOnFrame = callbacks;
        }
        // The size is fixed before the loop, and callbacks run outside the lock so they can queue
        // more work without waiting on it.
        int size = callbacks.size();
        int i = 0;
        while (i < size) {
            Object obj = callbacks.get(i);
            ((Choreographer.FrameCallback) obj).doFrame(event);
            ++i;
        }
        // Clearing leaves the list empty, ready to serve as the spare at the next swap.
        callbacks.clear();
    }

    @Override
    public final void run() {
        UiDispatcher.drainTasks(this.owner);
        UiDispatcher state = this.owner;
        synchronized (state.lock) {
            // If frame callbacks are waiting, the frame callback stays registered so doFrame still
            // runs them.
            boolean empty = state.toRunOnFrame.isEmpty();
            if (empty) {
                state.choreographer.removeFrameCallback(this);
                state.scheduledFrameDispatch = false;
            }
        }
    }
}
