/*
 * Context element registered under an exception-handler key. Its kind records which constructor
 * built it: 1 when built from a HandlerSource, 0 when built with an explicit ContextKey.
 */
package unnamed;

public final class CoroutineErrorHandler extends ContextElementBase implements ExceptionHandler {
    public final int kind;

    public CoroutineErrorHandler(HandlerSource handlerSource) {
        super(ContextKeys.exceptionHandler);
        this.kind = 1;
    }

    private final void handleDefault(CoroutineContextValue context, Throwable th) {}

    private final void handleFromSource(CoroutineContextValue context, Throwable th) {}

    @Override
    public final void handleException(CoroutineContextValue context, Throwable th) {
        int kind = this.kind;
    }

    public CoroutineErrorHandler(ContextKey contextKey) {
        super(contextKey);
        this.kind = 0;
    }
}
