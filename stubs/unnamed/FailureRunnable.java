package unnamed;

/** Stand-in for androidx.core's callback runnable that reports a failure code to the caller's callback, under the scrambled name FailureRunnable. */
public final class FailureRunnable implements Runnable {
    public final FontCallback callback;
    public final int reason;

    public FailureRunnable(FontCallback callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
