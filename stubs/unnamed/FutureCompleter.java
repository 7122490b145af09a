package unnamed;

/** Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under the scrambled name FutureCompleter: completes the future it was wired to. */
public final class FutureCompleter {
    public PendingFuture cancellationFuture;
    public SafeFuture future;
    public Object tag;

    public boolean set(Object value) {
        // Unlike AndroidX's Completer, a successful set leaves tag, future and cancellationFuture
        // in place.
        return future != null && future.delegate.set(value);
    }

    public boolean setException(Throwable error) {
        return future != null && future.delegate.setException(error);
    }
}
