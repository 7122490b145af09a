// Stand-in for the keys of coroutine context elements under the scrambled name ContextKeys: ERROR_HANDLER (also
// exceptionHandler) is CoroutineExceptionHandler's key.
package unnamed;

public final class ContextKeys {
    public static final ContextKey ERROR_HANDLER = new ContextKey() {
        @Override
        public String toString() {
            return "CoroutineExceptionHandler";
        }
    };
    public static final ContextKey exceptionHandler = ERROR_HANDLER;

    private ContextKeys() {
    }
}
