package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for androidx.core's CallbackWrapper under the scrambled name FontCallbackWrapper: delivers a result to the callback on its executor. */
public final class FontCallbackWrapper {
    public final FontCallback callback;
    public final Executor executor;

    public FontCallbackWrapper(FontCallback callback, Executor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    public void deliver(TypefaceResult result) {
        if (result.result == 0) {
            executor.execute(new TypefaceRunnable(0, callback, result.typeface));
        } else {
            executor.execute(new FailureRunnable(callback, result.result));
        }
    }
}
