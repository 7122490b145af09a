// Stand-in for a coroutine completion callback type (kotlinx.coroutines' CompletionHandler) under the name
// CoroutineHandler; ThrowableCallback extends it.
package unnamed;

public interface CoroutineHandler {
}
