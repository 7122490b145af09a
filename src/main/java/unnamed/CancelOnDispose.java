/*
 * Dispose callback that cancels the Cancellable it was built with whenever it is invoked.
 */
package unnamed;

public final class CancelOnDispose extends DisposeHandler {
    public final Cancellable cancellable;

    public CancelOnDispose(Cancellable cancellable) {
        this.cancellable = cancellable;
    }

    @Override
    public final void invoke() {
        this.cancellable.cancel();
    }
}
