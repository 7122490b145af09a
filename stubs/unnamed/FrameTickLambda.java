// Stand-in for the frame callback a magnifier waits one frame with, under a scrambled name: gives back the frame time.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FrameTickLambda implements Function1 {
    public final int label;

    public FrameTickLambda(int label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return frameTimeNanos;
    }
}
