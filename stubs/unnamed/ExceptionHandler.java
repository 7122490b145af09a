// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler as CoroutineErrorHandler names it (ExceptionHandler), with
// the context as CoroutineContextValue.
package unnamed;

public interface ExceptionHandler extends Summary {
    void handleException(CoroutineContextValue context, Throwable exception);
}
