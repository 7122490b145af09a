/*
 * Context element registered under ContextKeys.ERROR_HANDLER whose handler discards every
 * exception. Its _preHandler field starts out pointing at the element itself.
 */
package unnamed;

public final class ExceptionHandlerElement extends ContextElementBase implements ErrorHandler {
    private volatile Object _preHandler;

    public ExceptionHandlerElement() {
        super(ContextKeys.ERROR_HANDLER);
        this._preHandler = this;
    }

    // Exceptions are deliberately ignored.
    @Override
    public final void handleException(ExecutionContext context, Throwable exception) {
    }
}
