/*
 * Coroutine handler that is told of a failure through onFailure.
 */
package unnamed;

public interface ThrowableCallback extends CoroutineHandler {
    void onFailure(Throwable e);
}
