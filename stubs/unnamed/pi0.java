package unnamed;

/**
 * Stand-in for kotlinx.coroutines' CoroutineExceptionHandler under the minified name pi0: x handles an exception.
 */
public interface pi0 {
    void x(li0 context, Throwable exception);
}
