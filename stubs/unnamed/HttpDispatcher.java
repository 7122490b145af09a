// Stand-in for OkHttp's Dispatcher under a scrambled name: keeps the asynchronous calls that run.
package unnamed;

import java.util.ArrayDeque;

public final class HttpDispatcher {
    public final ArrayDeque<AsyncCall> runningAsyncCalls = new ArrayDeque<>();

    /** Runs the call on a new thread, counting it among the running calls until it finishes. */
    public synchronized void enqueue(AsyncCall call) {
        call.callsPerHost.incrementAndGet();
        runningAsyncCalls.add(call);
        // One thread per call, uncapped; OkHttp's Dispatcher queues calls past maxRequests.
        new Thread(call).start();
    }

    /** A call reported finished that was never running is an error. */
    public synchronized void finished(AsyncCall call) {
        call.callsPerHost.decrementAndGet();
        if (!runningAsyncCalls.remove(call)) {
            throw new AssertionError("Call wasn't in-flight!");
        }
    }
}
