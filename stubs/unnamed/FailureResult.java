package unnamed;

/** Stand-in for kotlinx.coroutines' ChannelResult.Failed carrying the cause. */
public final class FailureResult {
    public final Throwable cause;

    public FailureResult(Throwable cause) {
        this.cause = cause;
    }
}
