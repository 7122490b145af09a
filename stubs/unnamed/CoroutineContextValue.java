// Stand-in for kotlin.coroutines.CoroutineContext as CoroutineErrorHandler names it (CoroutineContextValue); the same
// as ExecutionContext.
package unnamed;

public interface CoroutineContextValue extends ExecutionContext {
}
