// Stand-in for kotlinx.coroutines' CancellableContinuation under the name Resumer: cancel(cause) cancels the waiting
// caller.
package unnamed;

public interface Resumer {
    boolean cancel(Throwable cause);
}
