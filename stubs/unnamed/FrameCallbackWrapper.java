// Stand-in for the wrapper a frame callback is handed to the frame clock in, under a scrambled name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FrameCallbackWrapper implements Function1 {
    public final Function1 callback;
    public final int label;

    public FrameCallbackWrapper(Function1 callback, int label) {
        this.callback = callback;
        this.label = label;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return callback.invoke(frameTimeNanos);
    }
}
