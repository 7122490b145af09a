package unnamed;

import java.util.concurrent.CompletableFuture;

/** Stand-in for androidx.concurrent's ResolvableFuture under the scrambled name PendingFuture: a future set once from outside. */
public final class PendingFuture extends CompletableFuture<Object> {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }
}
