// Stand-in for the Compose runtime's frame awaiter (BroadcastFrameClock's FrameAwaiter) under the name PendingCallback:
// a callback waiting for the next frame time and the sink its result goes to. Action(1, frameTime) runs it.
package unnamed;

public final class PendingCallback {
    public final Callback1 callback;
    public final ResultSink sink;

    public PendingCallback(Callback1 callback, ResultSink sink) {
        this.callback = callback;
        this.sink = sink;
    }
}
