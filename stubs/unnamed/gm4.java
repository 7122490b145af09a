// Stand-in for Compose foundation's TapGestureDetectorKt.detectTapGestures (d) and awaitFirstDown (b) under the minified name gm4: no pointer events arrive under the host, so no tap is ever detected.
package unnamed;

import kotlin.Unit;

public final class gm4 {
    private gm4() {
    }

    public static Object d(Object scope, Object onDoubleTap, Object onPress, Object onTap) {
        return Unit.INSTANCE;
    }

    /**
     * awaitFirstDown(requireUnconsumed = false) under the minified name b: SuspendHelpers.run (awaitFirstDown) on the
     * Main pass.
     */
    public static Object b(ck4 scope, kotlin.coroutines.Continuation continuation, int mask) {
        return SuspendHelpers.run(scope, false, ne3.Main, continuation);
    }
}
