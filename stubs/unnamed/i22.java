package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for kotlinx.coroutines' Job under the minified name i22: f cancels, b is whether it is active, y its
 * cancellation exception, T registers a completion handler.
 */
public interface i22 {
    void f(CancellationException cause);

    boolean b();

    CancellationException y();

    ou0 T(boolean onCancelling, boolean invokeImmediately, og1 handler);

    /** invokeOnCompletion(handler). */
    ou0 E(og1 handler);
}
