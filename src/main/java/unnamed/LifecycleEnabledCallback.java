/*
 * Ties a back callback to a lifecycle. On start, the handler is appended to the dispatcher's
 * callback deque along with a fresh cancellable; on stop, that cancellable is cancelled; on
 * destroy, the whole binding is cancelled. cancel removes this observer from the lifecycle,
 * removes it from the handler's cancellables, cancels any current job and clears it. The
 * constructor registers the observer before it returns.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleEnabledCallback implements LifecycleObserver, Callback1Cancellable {
    public final Lifecycle lifecycle;
    public final CallbackDispatcher owner;
    public final BackCallback handler;
    public CallbackCancellable job;

    public LifecycleEnabledCallback(CallbackDispatcher owner, Lifecycle lifecycle, BackCallback handler) {
        handler.getClass();
        this.owner = owner;
        this.lifecycle = lifecycle;
        this.handler = handler;
        lifecycle.addObserver(this);
    }

    @Override
    public void cancel() {
        this.lifecycle.removeObserver(this);
        BackCallback callback = this.handler;
        callback.getClass();
        callback.cancellables.remove(this);
        CallbackCancellable current = this.job;
        if (current != null) {
            current.cancel();
        }
        this.job = null;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            BackCallback callback = this.handler;
            callback.getClass();
            CallbackDispatcher dispatcher = this.owner;
            dispatcher.callbacks.addLast(callback);
            CallbackCancellable cancellable = new CallbackCancellable(dispatcher, callback);
            callback.cancellables.add(cancellable);
            // The dispatcher recomputes its enabled callbacks right after the handler is added.
            // The handler's enabledChangedCallback is then pointed at the same method, so later
            // changes to enabled rerun it.
            dispatcher.updateEnabledCallbacks();
            callback.enabledChangedCallback = new BoundMethodReference(0, dispatcher, CallbackDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 5);
            this.job = cancellable;
            return;
        }
        if (event == LifecycleEvent.ON_STOP) {
            CallbackCancellable current = this.job;
            if (current != null) {
                // ON_STOP cancels the job but keeps the reference; a later ON_START replaces it.
                current.cancel();
                return;
            }
            return;
        }
        if (event == LifecycleEvent.ON_DESTROY) {
            cancel();
        }
    }
}
