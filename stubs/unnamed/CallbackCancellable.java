// Stand-in for androidx.activity's OnBackPressedCancellable under the scrambled name CallbackCancellable: cancelling
// takes the callback off the dispatcher and drops this registration.
package unnamed;

public final class CallbackCancellable implements Cancellable {
    public final CallbackDispatcher dispatcher;
    public final BackCallback callback;

    public CallbackCancellable(CallbackDispatcher dispatcher, BackCallback callback) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public void cancel() {
        dispatcher.callbacks.remove(callback);
        callback.cancellables.remove(this);
        callback.enabledChangedCallback = null;
        dispatcher.updateEnabledCallbacks();
    }
}
