package unnamed;

/** Stand-in for kotlinx.coroutines' CompletedExceptionally under the scrambled name CompletedWithError: a state completed with its cause. */
public class CompletedWithError {
    /**
     * Keeps no handled flag, unlike kotlinx's CompletedExceptionally.
     */
    public final Throwable cause;

    public CompletedWithError(Throwable cause) {
        this.cause = cause;
    }
}
