package unnamed;

import android.os.Handler;
import java.util.concurrent.Callable;

/** Stand-in for androidx.core's RequestExecutor.ReplyRunnable under the scrambled name: runs the callable and posts its result (null on failure) to the consumer on the handler. */
public final class ReplyRunnable implements Runnable {
    public Callable callable;
    public androidx.core.util.Consumer<TypefaceResult> consumer;
    public Handler handler;

    @Override
    public void run() {
        TypefaceResult result;
        try {
            result = (TypefaceResult) callable.call();
        } catch (Exception e) {
            result = null;
        }
        final TypefaceResult delivered = result;
        handler.post(() -> consumer.accept(delivered));
    }
}
