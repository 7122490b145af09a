package unnamed;

/** Stand-in for kotlinx.coroutines' DispatchException: a dispatcher failed to dispatch; cause is what it threw. */
public final class DispatchException extends Exception {
    public final Throwable cause;

    public DispatchException(Throwable cause) {
        super(cause);
        this.cause = cause;
    }

    public DispatchException(Throwable cause, Object dispatcher, kotlin.coroutines.CoroutineContext context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
        this.cause = cause;
    }
}
