// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the minified name y00: a is its tag, b the future it completes (i the future's delegate), c the cancellation future, d set once it was attempted.
package unnamed;

import java.util.concurrent.CompletableFuture;

/**
 * Unlike the library's Completer, this stub has no finalizer, so a future left unset is never
 * failed when the completer is garbage collected.
 */
public final class y00 {
    public Object a;
    public SafeFuture b = new SafeFuture();
    public Object c;
    public boolean d;

    /** Completes the future with value. */
    public boolean a(Object value) {
        d = true;
        SafeFuture future = b;
        boolean set = future != null && future.i.complete(value);
        if (set) {
            a = null;
            b = null;
            c = null;
        }
        return set;
    }

    /** Completes the future with the failure. */
    public boolean b(Throwable failure) {
        d = true;
        SafeFuture future = b;
        boolean set = future != null && future.i.completeExceptionally(failure);
        if (set) {
            a = null;
            b = null;
            c = null;
        }
        return set;
    }

    public static final class SafeFuture {
        public final CompletableFuture<Object> i = new CompletableFuture<>();
    }
}
