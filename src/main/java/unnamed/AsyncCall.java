/*
 * Runnable that executes one HTTP call on a worker thread and reports the outcome to a
 * ResponseCallback. run renames the thread after the redacted request URL, enters the call's
 * timeout and runs executeChain. It then delivers either the response or a failure, tells the
 * client's dispatcher the call is done and restores the thread name.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public final class AsyncCall implements Runnable {
    public final HttpCall call;
    public final ResponseCallback responseCallback;
    public volatile AtomicInteger callsPerHost;

    public AsyncCall(HttpCall call, ResponseCallback responseCallback) {
        this.call = call;
        this.responseCallback = responseCallback;
        this.callsPerHost = new AtomicInteger(0);
    }

    @Override
    public final void run() {
        String threadName = "OkHttp ".concat(((RequestUrl) this.call.originalRequest.url).redacted());
        HttpCall call = this.call;
        Thread currentThread = Thread.currentThread();
        String name = currentThread.getName();
        currentThread.setName(threadName);
        try {
            call.timeout.enter();
            boolean signalledCallback = false;
            try {
                HttpResponse response = call.executeChain();
                // Set before onResponse so that an IOException thrown by the callback itself is
                // logged rather than reported a second time through onFailure.
                signalledCallback = true;
                this.responseCallback.onResponse(response);
            } catch (IOException e) {
                if (signalledCallback) {
                    LogPlatform platform = LogPlatform.INSTANCE;
                    LogPlatform.INSTANCE.getClass();
                    LogPlatform.log("Callback failure for ".concat(HttpCall.describe(call)), 4, e);
                } else {
                    this.responseCallback.onFailure(call, e);
                }
            } catch (Throwable t) {
                // Any other throwable cancels the call. If no callback has run yet, it is wrapped
                // in an IOException for onFailure, and it is always rethrown.
                call.cancel();
                if (!signalledCallback) {
                    IOException canceled = new IOException("canceled due to " + t);
                    SharedHelpers.addSuppressed(canceled, t);
                    this.responseCallback.onFailure(call, canceled);
                }
                throw t;
            } finally {
                // Runs on every path, so the dispatcher always learns that this call finished.
                call.client.dispatcher.finished(this);
            }
        } finally {
            currentThread.setName(name);
        }
    }
}
