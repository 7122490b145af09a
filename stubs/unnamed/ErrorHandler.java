// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under the scrambled name ErrorHandler: told of an
// exception no coroutine caught.
package unnamed;

public interface ErrorHandler extends Summary {
    void handleException(ExecutionContext context, Throwable exception);
}
