package unnamed;

/** Stand-in for kotlinx.coroutines' DispatchException: a dispatcher failed to dispatch; cause is what it threw. */
public final class DispatchException extends Exception {
    public final Throwable cause;

    public DispatchException(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
